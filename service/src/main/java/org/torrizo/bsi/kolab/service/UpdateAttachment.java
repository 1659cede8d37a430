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
 * Update attachment data of the incidence
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAttachment", propOrder = {
    "folder",
    "deviceId",
    "id",
    "attachmentId",
    "attachmentData",
    "lastUpdateTime"
})
public class UpdateAttachment {
  protected Folder folder;
  protected String deviceId;
  protected String id;
  protected String attachmentId;
  protected Attachment attachmentData;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(Adapter1.class)
  @XmlSchemaType(name = "dateTime")
  protected Date lastUpdateTime;

  /**
   * Obtains the folder of the incidence for which to update an attachment
   *
   * @return possible object is {@link Folder }
   */
  public Folder getFolder() {
    return folder;
  }

  /**
   * Sets the folder of the incidence for which to update an attachment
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
   * Obtains the id of the incidence in question
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the id of the incidence in question
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Obtains the id of the attachment in question
   *
   * @return possible object is {@link String }
   */
  public String getAttachmentId() {
    return attachmentId;
  }

  /**
   * Sets the id of the attachment in question
   *
   * @param value allowed object is {@link String }
   */
  public void setAttachmentId(String value) {
    this.attachmentId = value;
  }

  /**
   * Obtains the new data for the attachment
   *
   * @return possible object is {@link Attachment }
   */
  public Attachment getAttachmentData() {
    return attachmentData;
  }

  /**
   * Sets the new data for the attachment
   *
   * @param value allowed object is {@link Attachment }
   */
  public void setAttachmentData(Attachment value) {
    this.attachmentData = value;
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
