package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCurrentTime complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentTime")
public class GetCurrentTime {


}
