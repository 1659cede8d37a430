package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A phone number of a contact.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phone", propOrder = {
    "type",
    "number"
})
public class Phone {
  @XmlSchemaType(name = "string")
  protected PhoneType type;
  protected String number;

  /**
   * Obtains the phone number type.
   *
   * @return The phone number type
   */
  public PhoneType getType() {
    return type;
  }

  /**
   * Sets the phone number type.
   *
   * @param value The phone number type
   */
  public void setType(PhoneType value) {
    this.type = value;
  }

  /**
   * Obtains the phone number.
   *
   * @return The phone number
   */
  public String getNumber() {
    return number;
  }

  /**
   * Sets the phone number.
   *
   * @param value The phone number
   */
  public void setNumber(String value) {
    this.number = value;
  }

}
