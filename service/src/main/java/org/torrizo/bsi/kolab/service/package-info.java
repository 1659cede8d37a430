/**
 * Gives JAXB-mapped types in this package their default XML namespace.
 */
@XmlSchema(namespace = "http://service.kolab.bsi.torrizo.org/")
package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlSchema;
