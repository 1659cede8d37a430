/*
 * Holds the arguments of a getTaskChangeTimes request, a folder and an update time, which JAXB
 * binds to child elements in that order.
 */
package org.torrizo.bsi.kolab.service;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskChangeTimes", propOrder = {
    "folder",
    "updateTime"
})
public class GetTaskChangeTimes {

    protected Folder folder;
    // In XML the time is a string of schema type dateTime, and Adapter1 converts it to and from
    // the Date kept in this field.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Date updateTime;

    public Folder getFolder() {
        return folder;
    }

    public void setFolder(Folder value) {
        this.folder = value;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

}
