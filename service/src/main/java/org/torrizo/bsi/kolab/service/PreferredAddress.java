package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The type of preferred address.
 *
 */
@XmlType(name = "preferredAddress")
@XmlEnum
public enum PreferredAddress {

  /**
   * Preferred address is the home address.
   */
  @XmlEnumValue("home")
  HOME("home"),
  /**
   * Preferred address is the business address.
   */
  @XmlEnumValue("business")
  BUSINESS("business"),
  /**
   * Preferred address is another address than the home or business addresses.
   */
  @XmlEnumValue("other")
  OTHER("other"),
  /**
   * This contact object has no address at all.
   */
  @XmlEnumValue("none")
  NONE("none");
  
  private final String value;

  PreferredAddress(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  public static PreferredAddress fromValue(String v) {
    for (PreferredAddress c: PreferredAddress.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
