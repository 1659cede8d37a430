package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colorLabel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="colorLabel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="important"/>
 *     &lt;enumeration value="business"/>
 *     &lt;enumeration value="personal"/>
 *     &lt;enumeration value="vacation"/>
 *     &lt;enumeration value="must-attend"/>
 *     &lt;enumeration value="travel-required"/>
 *     &lt;enumeration value="needs-preparation"/>
 *     &lt;enumeration value="birthday"/>
 *     &lt;enumeration value="anniversary"/>
 *     &lt;enumeration value="phone-call"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "colorLabel")
@XmlEnum
public enum ColorLabel {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("important")
    IMPORTANT("important"),
    @XmlEnumValue("business")
    BUSINESS("business"),
    @XmlEnumValue("personal")
    PERSONAL("personal"),
    @XmlEnumValue("vacation")
    VACATION("vacation"),
    @XmlEnumValue("must-attend")
    MUST_ATTEND("must-attend"),
    @XmlEnumValue("travel-required")
    TRAVEL_REQUIRED("travel-required"),
    @XmlEnumValue("needs-preparation")
    NEEDS_PREPARATION("needs-preparation"),
    @XmlEnumValue("birthday")
    BIRTHDAY("birthday"),
    @XmlEnumValue("anniversary")
    ANNIVERSARY("anniversary"),
    @XmlEnumValue("phone-call")
    PHONE_CALL("phone-call");
    private final String value;

    ColorLabel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColorLabel fromValue(String v) {
        for (ColorLabel c: ColorLabel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
