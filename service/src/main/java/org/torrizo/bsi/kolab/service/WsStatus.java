package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="wsStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="OK"/&gt;
 *     &lt;enumeration value="NO_ACCESS_DBMS"/&gt;
 *     &lt;enumeration value="NO_ACCESS_IMAP"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "wsStatus")
@XmlEnum
public enum WsStatus {

    OK,
    NO_ACCESS_DBMS,
    NO_ACCESS_IMAP;

    public String value() {
        return name();
    }

    public static WsStatus fromValue(String v) {
        return valueOf(v);
    }

}
