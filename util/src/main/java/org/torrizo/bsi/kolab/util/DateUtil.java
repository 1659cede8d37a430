/*
 * Converts between Date objects and millisecond timestamps in both directions, passing null
 * through unchanged instead of throwing.
 */
package org.torrizo.bsi.kolab.util;

import java.util.Date;

public final class DateUtil {

	private DateUtil() {
	}

	/**
	 * gets a null-safe time stamp value of a date time object
	 * 
	 * @param date
	 *            date to get the timestamp of (can be null)
	 * @return timestamp (in ms) or null
	 */
	public static final Long getLong(Date date) {
		// The long from getTime is boxed to Long, so a null date yields null.
		return (date == null ? null : date.getTime());

	}

	/**
	 * gets a null-safe time object by its timestamp
	 * 
	 * @param timestamp
	 *            timestamp (in ms) to get object for (can be null)
	 * @return date or null
	 */
	public static final Date getDate(Long timestamp) {
		// Unboxing happens only after the null check.
		return (timestamp == null ? null : new Date(timestamp.longValue()));
	}
}
