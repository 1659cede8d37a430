/*
 * Maps the idAndChangeTime XML type: a pair of one string identifier and one xs:dateTime
 * timestamp, both optional. It is a plain value holder. JAXB reads and writes the two fields
 * directly, and the accessors only get and set them.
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
 * <p>Java class for idAndChangeTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idAndChangeTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="changeDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idAndChangeTime", propOrder = {
    "id",
    "changeDate"
})
public class IdAndChangeTime {

    // The Java field is id, but the XML element is ID and the accessors are getID and setID. The
    // propOrder entry uses the field name id, so renaming the field means changing propOrder as
    // well.
    @XmlElement(name = "ID")
    protected String id;
    // Adapter1 converts this Date to and from the String form the element is declared with, typed
    // as xs:dateTime. A null date leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date changeDate;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getChangeDate() {
        // Returns the stored Date itself, so changes the caller makes to it show up in this
        // object.
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setChangeDate(Date value) {
        // Keeps the caller's reference and accepts null, which clears the value.
        this.changeDate = value;
    }

}
