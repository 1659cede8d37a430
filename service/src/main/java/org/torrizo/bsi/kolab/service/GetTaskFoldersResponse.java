/*
 * Wraps the getTaskFolders reply, a list of Folder values that are each written as a repeated
 * return element.
 */
package org.torrizo.bsi.kolab.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskFoldersResponse", propOrder = {
    "_return"
})
public class GetTaskFoldersResponse {

    @XmlElement(name = "return")
    protected List<Folder> _return;

    // Builds the list on first call, so it is never null. Because there is no setter, callers add
    // folders to this live list.
    public List<Folder> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Folder>();
        }
        return this._return;
    }

}
