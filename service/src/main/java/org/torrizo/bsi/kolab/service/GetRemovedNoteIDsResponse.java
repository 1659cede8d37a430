/*
 * Wraps the getRemovedNoteIDs reply, a list of id strings that are each written as a repeated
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
@XmlType(name = "getRemovedNoteIDsResponse", propOrder = {
    "_return"
})
public class GetRemovedNoteIDsResponse {

    @XmlElement(name = "return")
    protected List<String> _return;

    // Creates the list on first call, so it never returns null. There is no setter, so the reply
    // is filled by adding ids to this live list.
    public List<String> getReturn() {
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
