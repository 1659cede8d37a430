/*
 * Java view of the KolabServiceStatusPortType endpoint: two operations that take no arguments,
 * each wrapped in its own request and response classes. @XmlSeeAlso adds ObjectFactory to the JAXB
 * context so the types it registers can be bound.
 */
package org.torrizo.bsi.kolab.service;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.kolab.bsi.torrizo.org/", name = "KolabServiceStatusPortType")
@XmlSeeAlso({org.torrizo.bsi.kolab.service.ObjectFactory.class})
public interface KolabServiceStatusPortType {

    // The reply's return element becomes the WsStatus result, and a service fault arrives as
    // KolabServiceFault_Exception.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStatus", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetStatus")
    @WebMethod
    @ResponseWrapper(localName = "getStatusResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetStatusResponse")
    public WsStatus getStatus() throws KolabServiceFault_Exception;

    // GetVersion has no fields, so the request is an empty getVersion element, and the result is
    // the text of the return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetVersion")
    @WebMethod
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetVersionResponse")
    public String getVersion() throws KolabServiceFault_Exception;
}
