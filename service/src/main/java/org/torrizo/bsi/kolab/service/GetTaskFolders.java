/*
 * Represents the getTaskFolders request, which takes no arguments and so binds to an empty
 * element.
 */
package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskFolders")
public class GetTaskFolders {


}
