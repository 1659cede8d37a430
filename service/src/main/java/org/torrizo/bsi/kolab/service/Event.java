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
 * <p>Java class for event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="event">
 *   &lt;complexContent>
 *     &lt;extension base="{http://bulk.groupware.kolab.org/}incidence">
 *       &lt;sequence>
 *         &lt;element name="showTimeAs" type="{http://bulk.groupware.kolab.org/}showTimeAs"/>
 *         &lt;element name="colorLabel" type="{http://bulk.groupware.kolab.org/}colorLabel"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {
    "showTimeAs",
    "colorLabel",
    "endDate"
})
public class Event
    extends Incidence
{

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ShowTimeAs showTimeAs;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ColorLabel colorLabel;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;

    /**
     * Gets the value of the showTimeAs property.
     * 
     * @return
     *     possible object is
     *     {@link ShowTimeAs }
     *     
     */
    public ShowTimeAs getShowTimeAs() {
        return showTimeAs;
    }

    /**
     * Sets the value of the showTimeAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShowTimeAs }
     *     
     */
    public void setShowTimeAs(ShowTimeAs value) {
        this.showTimeAs = value;
    }

    /**
     * Gets the value of the colorLabel property.
     * 
     * @return
     *     possible object is
     *     {@link ColorLabel }
     *     
     */
    public ColorLabel getColorLabel() {
        return colorLabel;
    }

    /**
     * Sets the value of the colorLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorLabel }
     *     
     */
    public void setColorLabel(ColorLabel value) {
        this.colorLabel = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

}
