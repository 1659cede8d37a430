/*
 * Carries the arguments of a getNote request, a folder and an id, which JAXB writes as child
 * elements in that order by reading the protected fields directly.
 */
package org.torrizo.bsi.kolab.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNote", propOrder = {
    "folder",
    "id"
})
public class GetNote {

    protected Folder folder;
    protected String id;

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder value) {
        this.folder = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
