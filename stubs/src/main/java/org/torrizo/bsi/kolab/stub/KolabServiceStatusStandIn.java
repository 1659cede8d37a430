/*
 * Stand-in for the server of the KolabServiceStatus web service, for running and testing the
 * client here: it is always up and answers with its own version text.
 */
package org.torrizo.bsi.kolab.stub;

import javax.jws.WebService;

import org.torrizo.bsi.kolab.service.KolabServiceStatusPortType;
import org.torrizo.bsi.kolab.service.WsStatus;

@WebService(endpointInterface = "org.torrizo.bsi.kolab.service.KolabServiceStatusPortType",
            serviceName = "KolabServiceStatus", portName = "KolabServiceStatusPort",
            targetNamespace = "http://service.kolab.bsi.torrizo.org/")
public class KolabServiceStatusStandIn implements KolabServiceStatusPortType {

    public static final String VERSION = "kolab-ws stand-in 1.0";

    @Override
    public WsStatus getStatus() {
        return WsStatus.OK;
    }

    @Override
    public String getVersion() {
        return VERSION;
    }
}
