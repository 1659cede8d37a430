package org.torrizo.bsi.kolab.service;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *
 * Delete an existing contact
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeContact", propOrder = {
    "folder",
    "deviceId",
    "id",
    "lastUpdateTime"
})
public class RemoveContact {
  protected Folder folder;
  protected String deviceId;
  protected String id;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date lastUpdateTime;

  /**
   * Obtains the folder of the contact to remove.
   *
   * @return possible object is {@link Folder }
   */
  public Folder getFolder() {
    return folder;
  }

  /**
   * Sets the folder of the contact to remove.
   *
   * @param value allowed object is {@link Folder }
   */
  public void setFolder(Folder value) {
    this.folder = value;
  }

  /**
   * Obtains the device identifier for a specific device.
   *
   * @return possible object is {@link String }
   */
  public String getDeviceId() {
    return deviceId;
  }

  /**
   * Sets the device identifier for a specific device.
   *
   * @param value allowed object is {@link String }
   */
  public void setDeviceId(String value) {
    this.deviceId = value;
  }

  /**
   * Obtains the id of the contact in question.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the id of the contact in question.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Obtains the lastUpdateTime for conflict detection.
   *
   * @return possible object is {@link Date }
   */
  public Date getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Sets the lastUpdateTime for conflict detection.
   *
   * @param value allowed object is {@link Date }
   */
  public void setLastUpdateTime(Date value) {
    this.lastUpdateTime = value;
  }

}
