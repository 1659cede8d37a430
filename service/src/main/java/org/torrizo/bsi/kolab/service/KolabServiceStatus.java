/*
 * Client-side entry point for the KolabServiceStatus web service. It extends the JAX-WS Service
 * class and hands out proxies for the KolabServiceStatusPort endpoint. The static block resolves
 * the default WSDL URL once, when the class loads. Constructors either use that default with
 * SERVICE or take a caller's WSDL URL, service name and features. getKolabServiceStatusPort then
 * has the base class build a proxy implementing KolabServiceStatusPortType, whose two methods
 * become calls to the remote endpoint.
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

@WebServiceClient(name = "KolabServiceStatus", 
                  wsdlLocation = "/META-INF/wsdl/KolabServiceStatus.wsdl",
                  targetNamespace = "http://service.kolab.bsi.torrizo.org/") 
public class KolabServiceStatus extends Service {

    /**
     * Null when the built-in WSDL, META-INF/wsdl/KolabServiceStatus.wsdl, is not on the
     * classpath. The constructors that take no URL hand that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://service.kolab.bsi.torrizo.org/", "KolabServiceStatus");
    /**
     * The port name passed to getPort, which selects this endpoint from the WSDL.
     */
    public final static QName KolabServiceStatusPort = new QName("http://service.kolab.bsi.torrizo.org/", "KolabServiceStatusPort");
    static {
        URL url = null;
        try {
            url = new URL(KolabServiceStatus.class.getResource("/META-INF/wsdl/KolabServiceStatus.wsdl"), "KolabServiceStatus.wsdl");
        } catch (MalformedURLException e) {
            // A missing WSDL leaves the context null, so new URL throws. The error is logged at
            // INFO level and not rethrown, so class loading continues even then.
            Logger.getLogger(KolabServiceStatus.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/META-INF/wsdl/KolabServiceStatus.wsdl");
        }
        // Set after the try so the final field is assigned exactly once on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE name with a WSDL location chosen by the caller.
     */
    public KolabServiceStatus(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KolabServiceStatus(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies entirely on the built-in WSDL_LOCATION.
     */
    public KolabServiceStatus() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public KolabServiceStatus(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KolabServiceStatus(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KolabServiceStatus(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns KolabServiceStatusPortType
     */
    @WebEndpoint(name = "KolabServiceStatusPort")
    public KolabServiceStatusPortType getKolabServiceStatusPort() {
        // Requests a fresh proxy from the base Service on every call; this class keeps no
        // reference to it.
        return super.getPort(KolabServiceStatusPort, KolabServiceStatusPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns KolabServiceStatusPortType
     */
    @WebEndpoint(name = "KolabServiceStatusPort")
    public KolabServiceStatusPortType getKolabServiceStatusPort(WebServiceFeature... features) {
        return super.getPort(KolabServiceStatusPort, KolabServiceStatusPortType.class, features);
    }

}
