/*
 * Converts between Date objects and the text of xs:date and xs:dateTime values, for the JAXB
 * adapters of the service types, passing null through unchanged instead of throwing.
 */
package org.torrizo.xml.util;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;

public final class DateTypeAdapter {

	private DateTypeAdapter() {
	}

	/**
	 * parses the text of an xs:date value
	 * 
	 * @param value
	 *            xs:date text (can be null)
	 * @return date or null
	 */
	public static Date parseDate(String value) {
		return (value == null ? null : DatatypeConverter.parseDate(value).getTime());
	}

	/**
	 * prints a date as the text of an xs:date value
	 * 
	 * @param value
	 *            date to print (can be null)
	 * @return xs:date text or null
	 */
	public static String printDate(Date value) {
		return (value == null ? null : DatatypeConverter.printDate(toCalendar(value)));
	}

	/**
	 * parses the text of an xs:dateTime value
	 * 
	 * @param value
	 *            xs:dateTime text (can be null)
	 * @return date or null
	 */
	public static Date parseDateTime(String value) {
		return (value == null ? null : DatatypeConverter.parseDateTime(value).getTime());
	}

	/**
	 * prints a date as the text of an xs:dateTime value
	 * 
	 * @param value
	 *            date to print (can be null)
	 * @return xs:dateTime text or null
	 */
	public static String printDateTime(Date value) {
		return (value == null ? null : DatatypeConverter.printDateTime(toCalendar(value)));
	}

	private static Calendar toCalendar(Date value) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		return calendar;
	}
}
