/*
 * Wraps the getStatus reply, a single WsStatus value that JAXB writes as the return element.
 */
package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusResponse", propOrder = {
    "_return"
})
public class GetStatusResponse {

    // @XmlSchemaType declares the value as a schema string, so the WsStatus is exchanged as text
    // in the XML.
    @XmlElement(name = "return")
    @XmlSchemaType(name = "string")
    protected WsStatus _return;

    public WsStatus getReturn() {
        return _return;
    }

    public void setReturn(WsStatus value) {
        this._return = value;
    }

}
