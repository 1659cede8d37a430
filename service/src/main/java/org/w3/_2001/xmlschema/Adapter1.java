/*
 * A JAXB adapter that converts between strings and java.util.Date by handing both directions to
 * DateTypeAdapter.
 */
package org.w3._2001.xmlschema;

import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import org.torrizo.xml.util.DateTypeAdapter;

public class Adapter1
    extends XmlAdapter<String, Date>
{


    public Date unmarshal(String value) {
        return (DateTypeAdapter.parseDateTime(value));
    }

    public String marshal(Date value) {
        return (DateTypeAdapter.printDateTime(value));
    }

}
