/*
 * Client-side entry point for the KolabService web service. It extends the JAX-WS Service class
 * and hands out typed proxies for the KolabServicePort endpoint. A static block builds the default
 * WSDL URL once, when the class loads. The constructors either use that default together with
 * SERVICE or take a WSDL URL, service name and features from the caller. getKolabServicePort then
 * asks the base class for a proxy that implements KolabServicePortType, and each method call on
 * that proxy goes to the endpoint the WSDL describes.
 */
package org.torrizo.bsi.kolab.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "KolabService", 
                  wsdlLocation = "/META-INF/wsdl/KolabService.wsdl",
                  targetNamespace = "http://service.kolab.bsi.torrizo.org/") 
public class KolabService extends Service {

    /**
     * Null if the built-in WSDL, META-INF/wsdl/KolabService.wsdl, is not on the classpath. The
     * constructors without a URL parameter then pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.kolab.bsi.torrizo.org/", "KolabService");
    public final static QName KolabServicePort = new QName("http://service.kolab.bsi.torrizo.org/", "KolabServicePort");
    static {
        URL url = null;
        try {
            url = new URL(KolabService.class.getResource("/META-INF/wsdl/KolabService.wsdl"), "KolabService.wsdl");
        } catch (MalformedURLException e) {
            // A missing WSDL leaves the context null, so new URL throws. The error is only logged
            // at INFO level and not rethrown, so it never stops the class from loading.
            Logger.getLogger(KolabService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/META-INF/wsdl/KolabService.wsdl");
        }
        // Assigned once, after the try, so the final field gets a value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name; use this form to load a WSDL other than the built-in one.
     */
    public KolabService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KolabService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public KolabService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Combines the default WSDL URL and service name with the given features.
     */
    public KolabService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KolabService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KolabService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KolabServicePortType
     */
    @WebEndpoint(name = "KolabServicePort")
    public KolabServicePortType getKolabServicePort() {
        // Each call asks the base Service for a port proxy; nothing here caches the result.
        return super.getPort(KolabServicePort, KolabServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KolabServicePortType
     */
    @WebEndpoint(name = "KolabServicePort")
    public KolabServicePortType getKolabServicePort(WebServiceFeature... features) {
        return super.getPort(KolabServicePort, KolabServicePortType.class, features);
    }

}
