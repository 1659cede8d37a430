package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * The sensitivity of an incidence.
 *
 */
@XmlType(name = "sensitivity")
@XmlEnum
public enum Sensitivity {

  /**
   * Incidence is marked as private.
   */
  @XmlEnumValue("private")
  PRIVATE("private"),
  /**
   * Incidence is marked as confidential.
   */
  @XmlEnumValue("confidential")
  CONFIDENTIAL("confidential"),
  /**
   * Incidence is public.
   */
  @XmlEnumValue("public")
  PUBLIC("public");
  private final String value;

  Sensitivity(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static Sensitivity fromValue(String v) {
    for (Sensitivity c: Sensitivity.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
