/*
 * Wraps the getTaskChangeTimes reply, a list of IdAndChangeTime entries that are each written as a
 * repeated return element.
 */
package org.torrizo.bsi.kolab.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskChangeTimesResponse", propOrder = {
    "_return"
})
public class GetTaskChangeTimesResponse {

    @XmlElement(name = "return")
    protected List<IdAndChangeTime> _return;

    // Creates the list on first call, so it never returns null. With no setter, callers fill the
    // reply by adding to this live list.
    public List<IdAndChangeTime> getReturn() {
        if (_return == null) {
            _return = new ArrayList<IdAndChangeTime>();
        }
        return this._return;
    }

}
