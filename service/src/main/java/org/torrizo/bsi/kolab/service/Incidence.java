/*
 * Maps the incidence XML type, which extends collaborationItem with scheduling fields: summary,
 * location, organizer name and address, a start timestamp, an all-day flag, an alarm number, a
 * recurrence and a list of attendees. In XML the inherited content comes first, followed by these
 * fields in propOrder order. Every field is a reference or wrapper type, so each can be null,
 * which leaves its element out. JAXB binds through the fields, so the setters are not called when
 * XML is read.
 */
package org.torrizo.bsi.kolab.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for incidence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="incidence">
 *   &lt;complexContent>
 *     &lt;extension base="{}collaborationItem">
 *       &lt;sequence>
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizerDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizerSmtpAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="allDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="alarm" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recurrence" type="{}recurrence" minOccurs="0"/>
 *         &lt;element name="attendee" type="{}attendee" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "incidence", propOrder = {
    "summary",
    "location",
    "organizerDisplayName",
    "organizerSmtpAddress",
    "startDate",
    "allDay",
    "alarm",
    "recurrence",
    "attendee"
})
@XmlSeeAlso({
    // Listing these classes makes any JAXB context that reaches this class also include Event and
    // Task. Removing an entry leaves that class out of such a context.
    Event.class,
    Task.class
})
public class Incidence
    extends CollaborationItem
{

    // Plain text with no checks; null means the element is absent.
    protected String summary;
    protected String location;
    protected String organizerDisplayName;
    // Kept as a plain string; nothing here checks that it holds a valid address.
    protected String organizerSmtpAddress;
    // Exchanged as a String element, with Adapter1 converting to and from xs:dateTime text.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    // Declared as Boolean rather than boolean, so it has three states: true, false, or null when
    // the element is missing. isAllDay returns the wrapper, so unboxing it directly into a boolean
    // throws NullPointerException when it is null.
    protected Boolean allDay;
    // Declared as Integer so a missing alarm (null) differs from 0. Nothing here limits its range;
    // any int, negative ones included, passes through.
    protected Integer alarm;
    // A nested object written as a child element; null leaves the recurrence out entirely.
    protected Recurrence recurrence;
    // nillable true means a null entry in the list is written as an attendee element marked
    // xsi:nil rather than skipped, so the number and positions of entries are kept.
    @XmlElement(nillable = true)
    protected List<Attendee> attendee;

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummary(String value) {
        this.summary = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the organizerDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizerDisplayName() {
        return organizerDisplayName;
    }

    /**
     * Sets the value of the organizerDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizerDisplayName(String value) {
        this.organizerDisplayName = value;
    }

    /**
     * Gets the value of the organizerSmtpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganizerSmtpAddress() {
        return organizerSmtpAddress;
    }

    /**
     * Sets the value of the organizerSmtpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganizerSmtpAddress(String value) {
        this.organizerSmtpAddress = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getStartDate() {
        // Returns the stored Date instance, so mutating it changes this incidence.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the allDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllDay() {
        // May return null, so guard before using it in a condition.
        return allDay;
    }

    /**
     * Sets the value of the allDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllDay(Boolean value) {
        this.allDay = value;
    }

    /**
     * Gets the value of the alarm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAlarm() {
        // May return null when no alarm element was present.
        return alarm;
    }

    /**
     * Sets the value of the alarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAlarm(Integer value) {
        this.alarm = value;
    }

    /**
     * Gets the value of the recurrence property.
     * 
     * @return
     *     possible object is
     *     {@link Recurrence }
     *     
     */
    public Recurrence getRecurrence() {
        return recurrence;
    }

    /**
     * Sets the value of the recurrence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Recurrence }
     *     
     */
    public void setRecurrence(Recurrence value) {
        this.recurrence = value;
    }

    /**
     * Gets the value of the attendee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attendee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttendee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attendee }
     * 
     * 
     */
    public List<Attendee> getAttendee() {
        // Creates the list on first access, so callers can add attendees without a null check.
        // Every later call returns the same list.
        if (attendee == null) {
            attendee = new ArrayList<Attendee>();
        }
        return this.attendee;
    }

}
