package org.torrizo.bsi.kolab.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>
 * The recurrence rules for an incidence.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurrence", propOrder = {
    "cycle",
    "interval",
    "month",
    "week",
    "yearDay",
    "monthDay",
    "weekDays",
    "rangeNumber",
    "rangeDate",
    "exclusion"
})
public class Recurrence {
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected Cycle cycle;
  protected int interval;
  protected Integer month;
  protected Integer week;
  protected Integer yearDay;
  protected Integer monthDay;
  protected Integer weekDays;
  protected Integer rangeNumber;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  @XmlSchemaType(name = "date")
  protected Date rangeDate;
  @XmlElement(type = String.class, nillable = true)
  @XmlJavaTypeAdapter(Adapter2.class)
  @XmlSchemaType(name = "date")
  protected List<Date> exclusion;

  /**
   * Obtains the recurrence cycle.
   *
   * @return The recurrence cycle
   */
  public Cycle getCycle() {
    return cycle;
  }

  /**
   * Sets the recurrence cycle.
   *
   * @param value The recurrence cycle
   */
  public void setCycle(Cycle value) {
    this.cycle = value;
  }

  /**
   * Obtains the recurrence interval.
   *
   * @return The recurrence interval
   */
  public int getInterval() {
    return interval;
  }

  /**
   * Sets the recurrence interval.
   *
   * @param value The recurrence interval
   */
  public void setInterval(int value) {
    this.interval = value;
  }

  /**
   * Obtains the month for yearly recurrencies.
   *
   * @return The month for yearly recurrencies
   */
  public Integer getMonth() {
    return month;
  }

  /**
   * Sets the month for yearly recurrencies.
   *
   * @param value The month for yearly recurrencies
   */
  public void setMonth(Integer value) {
    this.month = value;
  }

  /**
   * Obtains the week for yearly recurrencies.
   *
   * @return The week for yearly recurrencies
   */
  public Integer getWeek() {
    return week;
  }

  /**
   * Sets the week for yearly recurrencies.
   *
   * @param value The week for yearly recurrencies
   */
  public void setWeek(Integer value) {
    this.week = value;
  }

  /**
   * Obtains the day in year for yearly recurrencies
   *
   * @return The day in year for yearly recurrencies
   */
  public Integer getYearDay() {
    return yearDay;
  }

  /**
   * Sets the day in year for yearly recurrencies
   *
   * @param value The day in year for yearly recurrencies
   */
  public void setYearDay(Integer value) {
    this.yearDay = value;
  }

  /**
   * Obtains the day in month for monthly recurrencies
   *
   * @return The day in month for monthly recurrencies
   */
  public Integer getMonthDay() {
    return monthDay;
  }

  /**
   * Sets the day in month for monthly recurrencies
   *
   * @param value The day in month for monthly recurrencies
   */
  public void setMonthDay(Integer value) {
    this.monthDay = value;
  }

  /**
   * Obtains the recurrence weekdays  for weekly, monthly, and yearly
   * recurrencies
   *
   * @return The recurrence weekdays for weekly, monthly, and yearly
   * recurrencies
   */
  public Integer getWeekDays() {
    return weekDays;
  }

  /**
   * Sets the recurrence weekdays  for weekly, monthly, and yearly
   * recurrencies
   *
   * @param value The recurrence weekdays for weekly, monthly, and yearly
   * recurrencies
   */
  public void setWeekDays(Integer value) {
    this.weekDays = value;
  }

  /**
   * Obtains the number of occurances of the recurrence
   *
   * @return The number of occurances of the recurrence
   */
  public Integer getRangeNumber() {
    return rangeNumber;
  }

  /**
   * Sets the number of occurances of the recurrence
   *
   * @param value The number of occurances of the recurrence
   */
  public void setRangeNumber(Integer value) {
    this.rangeNumber = value;
  }

  /**
   * The date when the recurrence ends.
   *
   * @return possible object is {@link Date }
   */
  public Date getRangeDate() {
    return rangeDate;
  }

  /**
   * Sets the value of the rangeDate property.
   *
   * @param value allowed object is {@link Date }
   */
  public void setRangeDate(Date value) {
    this.rangeDate = value;
  }

  /**
   * Gets the value of the exclusion property.
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the exclusion property.
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getExclusion().add(newItem);
   * </pre>
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Date }
   */
  public List<Date> getExclusion() {
    if (exclusion == null) {
      exclusion = new ArrayList<Date>();
    }
    return this.exclusion;
  }

}
