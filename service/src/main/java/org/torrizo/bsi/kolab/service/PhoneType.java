package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The phone number types, for use with the Contact Entity.
 *
 */
@XmlType(name = "phoneType")
@XmlEnum
public enum PhoneType {

  /**
   * A first business number.
   */
  @XmlEnumValue("business1")
  BUSINESS_1("business1"),
  /**
   * A second business number.
   */
  @XmlEnumValue("business2")
  BUSINESS_2("business2"),
  /**
   * A business fax number.
   */
  @XmlEnumValue("businessfax")
  BUSINESSFAX("businessfax"),
  /**
   * A callback number.
   */
  @XmlEnumValue("callback")
  CALLBACK("callback"),
  /**
   * A number to reach the car phone.
   */
  @XmlEnumValue("car")
  CAR("car"),
  /**
   * A company number.
   */
  @XmlEnumValue("company")
  COMPANY("company"),
  /**
   * A first home number.
   */
  @XmlEnumValue("home1")
  HOME_1("home1"),
  /**
   * A second home number.
   */
  @XmlEnumValue("home2")
  HOME_2("home2"),
  /**
   * A home fax number.
   */
  @XmlEnumValue("homefax")
  HOMEFAX("homefax"),
  /**
   * An ISDN line.
   */
  @XmlEnumValue("isdn")
  ISDN("isdn"),

  /**
   * A number to reach the mobile phone.
   */
  @XmlEnumValue("mobile")
  MOBILE("mobile"),
  /**
   * A pager number.
   */
  @XmlEnumValue("pager")
  PAGER("pager"),
  /**
   * A primary phone number.
   */
  @XmlEnumValue("primary")
  PRIMARY("primary"),
  /**
   * A number to reach a radio phone.
   */
  @XmlEnumValue("radio")
  RADIO("radio"),
  /**
   * A telex number.
   */
  @XmlEnumValue("telex")
  TELEX("telex"),
  /**
   * A number for a TTY-Telephone device.
   */
  @XmlEnumValue("ttytdd")
  TTYTDD("ttytdd"),
  /**
   * An assistant phone number.
   */
  @XmlEnumValue("assistant")
  ASSISTANT("assistant"),
  /**
   * A number in 'other' category.
   */
  @XmlEnumValue("other")
  OTHER("other");
  
  private final String value;

  PhoneType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static PhoneType fromValue(String v) {
    for (PhoneType c: PhoneType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
