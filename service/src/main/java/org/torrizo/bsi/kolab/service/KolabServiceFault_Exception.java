/*
 * Checked exception that the service interfaces declare for faults. Besides the usual message and
 * cause, it can carry a KolabServiceFault object. JAX-WS uses the @WebFault name and the
 * getFaultInfo method to map a fault's detail to this class.
 */
package org.torrizo.bsi.kolab.service;

import javax.xml.ws.WebFault;

@WebFault(name = "KolabServiceFault", targetNamespace = "http://service.kolab.bsi.torrizo.org/")
public class KolabServiceFault_Exception
    extends Exception
{

	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo can return
	 * null.
	 */
	private KolabServiceFault kolabServiceFault;

    /**
     * Java constructor compatible with web service fault
     * 
     */
    public KolabServiceFault_Exception() {
        super();
    }
    
    /**
     * Java constructor compatible with web service fault
     * 
     */
    public KolabServiceFault_Exception(String message) {
        super(message);
    }

    /**
     * Java constructor compatible with web service fault
     * 
     */
    public KolabServiceFault_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Java constructor compatible with web service fault
     * 
     */
    public KolabServiceFault_Exception(String message, KolabServiceFault kolabServiceFault) {
        // Stores the fault object by reference next to the message.
        super(message);
        this.kolabServiceFault = kolabServiceFault;
    }

    /**
     * Java constructor compatible with web service fault
     * 
     */
    public KolabServiceFault_Exception(String message, KolabServiceFault kolabServiceFault, Throwable cause) {
        super(message, cause);
        this.kolabServiceFault = kolabServiceFault;
    }

    /**
     * 
     * @return
     *     returns fault bean: KolabServiceFault
     */
    public KolabServiceFault getFaultInfo() {
        // Returns the stored fault object, or null when none was given.
        return kolabServiceFault;
    }

}
