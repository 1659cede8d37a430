package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Indicates how time should be shown.
 *
 */
@XmlType(name = "showTimeAs")
@XmlEnum
public enum ShowTimeAs {
  /**
   * The attendees time is free.
   */
  @XmlEnumValue("free")
  FREE("free"),
  /**
   * The attendees time is tentative.
   */
  @XmlEnumValue("tentative")
  TENTATIVE("tentative"),
  /**
   * The attendees time is busy.
   */
  @XmlEnumValue("busy")
  BUSY("busy"),
  /**
   * The attendee is out of the office.
   */
  @XmlEnumValue("outofoffice")
  OUTOFOFFICE("outofoffice");
  
  private final String value;

  ShowTimeAs(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static ShowTimeAs fromValue(String v) {
    for (ShowTimeAs c: ShowTimeAs.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
