/*
 * Maps the getUpdatedContactIDs XML type to a Java object that JAXB fills from XML or writes to
 * XML. It holds a folder, a device ID string and two xs:dateTime timestamps, and all four are
 * optional. Callers set the values with the setters and pass the object to the web-service layer,
 * or read the values back with the getters. The class has no behaviour beyond these four fields.
 * The propOrder list fixes the XML element order and must name exactly these fields, or JAXB
 * rejects the class when it builds its context.
 */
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
 * <p>Java class for getUpdatedContactIDs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUpdatedContactIDs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}folder" minOccurs="0"/>
 *         &lt;element name="deviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastUpdateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUpdatedContactIDs", propOrder = {
    "folder",
    "deviceId",
    "lastUpdateTime",
    "updateTime"
})
public class GetUpdatedContactIDs {

    // With field access JAXB reads and writes these fields directly and skips the setters, so a
    // check added to a setter never runs during marshalling or unmarshalling. A null field is left
    // out of the XML, since every element is minOccurs 0.
    protected Folder folder;
    protected String deviceId;
    // The field is a Date but is declared as a String element. Adapter1 converts between the two,
    // so the XML carries text typed as xs:dateTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date lastUpdateTime;
    // Uses the same conversion as lastUpdateTime. The two timestamps are independent, and nothing
    // here checks their order or that either is set.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date updateTime;

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link Folder }
     *     
     */
    public Folder getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Folder }
     *     
     */
    public void setFolder(Folder value) {
        this.folder = value;
    }

    /**
     * Gets the value of the deviceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * Sets the value of the deviceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    /**
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getLastUpdateTime() {
        // Returns the stored Date object itself, not a copy, so a caller that changes it also
        // changes this request.
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setLastUpdateTime(Date value) {
        // Stores the caller's Date reference as is, so later changes the caller makes to that Date
        // still show up here.
        this.lastUpdateTime = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

}
