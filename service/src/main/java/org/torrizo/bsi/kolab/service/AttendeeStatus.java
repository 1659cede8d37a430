package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attendeeStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="attendeeStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="tentative"/>
 *     &lt;enumeration value="accepted"/>
 *     &lt;enumeration value="declined"/>
 *     &lt;enumeration value="needs-action"/>
 *     &lt;enumeration value="delegated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "attendeeStatus")
@XmlEnum
public enum AttendeeStatus {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("tentative")
    TENTATIVE("tentative"),
    @XmlEnumValue("accepted")
    ACCEPTED("accepted"),
    @XmlEnumValue("declined")
    DECLINED("declined"),
    @XmlEnumValue("needs-action")
    NEEDS_ACTION("needs-action"),
    @XmlEnumValue("delegated")
    DELEGATED("delegated");
    private final String value;

    AttendeeStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AttendeeStatus fromValue(String v) {
        for (AttendeeStatus c: AttendeeStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
