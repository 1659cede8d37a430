/*
 * Stand-in for the server of the KolabService and KolabServiceStatus web services, for running
 * and testing the client here. Publishes both on 127.0.0.1 at the given port:
 * http://127.0.0.1:PORT/kolab/KolabService?wsdl and http://127.0.0.1:PORT/kolab/KolabServiceStatus?wsdl
 */
package org.torrizo.bsi.kolab.stub;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class StandInServer {

    public static final String SERVICE_PATH = "/kolab/KolabService";
    public static final String STATUS_PATH = "/kolab/KolabServiceStatus";

    private StandInServer() {
    }

    /**
     * Publishes both services; stop the returned endpoints to shut them down.
     * 
     * @param folderNames
     *            the folders of every kind; when empty, each kind gets one default folder
     */
    public static List<Endpoint> start(int port, List<String> folderNames) {
        String base = "http://127.0.0.1:" + port;
        return List.of(Endpoint.publish(base + SERVICE_PATH, new KolabServiceStandIn(folderNames)),
                Endpoint.publish(base + STATUS_PATH, new KolabServiceStatusStandIn()));
    }

    /**
     * Arguments: PORT [FOLDER ...]. Runs until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args[0]);
        start(port, Arrays.asList(args).subList(1, args.length));
        System.out.println("Stand-in running: http://127.0.0.1:" + port + SERVICE_PATH + "?wsdl, http://127.0.0.1:"
                + port + STATUS_PATH + "?wsdl");
        Thread.currentThread().join();
    }
}
