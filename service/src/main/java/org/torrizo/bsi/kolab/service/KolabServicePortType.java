/*
 * Declares, through JAX-WS and JAXB annotations, the SOAP contract for reading and changing four
 * kinds of items (notes, tasks, events and contacts), their attachments and a server clock. Each
 * kind gets the same ten operations: a folder listing, a plain ID list and an IdAndChangeTime list
 * keyed by folder and updateTime, three ID lists that also take a deviceId and a lastUpdateTime, a
 * fetch by id, and add, update and remove. On each call the arguments are marshalled into the
 * named request wrapper class in the service namespace, and the result is read from the
 * unqualified "return" child of the response wrapper. The interface keeps no state, so any link
 * between timestamps passed on separate calls lies with the implementation.
 */
package org.torrizo.bsi.kolab.service;

import java.util.Date;
import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.kolab.bsi.torrizo.org/", name = "KolabServicePortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface KolabServicePortType {

    // Takes a folder and an updateTime but no deviceId, the same inputs as getTaskIDs, getEventIDs
    // and getContactIDs. The parameter names are the child element names inside the getNoteIDs
    // wrapper, and targetNamespace "" leaves them unqualified. Renaming a Java parameter therefore
    // changes the XML and breaks clients built from the published WSDL. A result of three IDs
    // travels as three sibling "return" elements in the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "getNoteIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNoteIDs")
    @ResponseWrapper(localName = "getNoteIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNoteIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getNoteIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Uses the four-argument listing shape shared by every New, Updated and Removed ID operation:
    // folder, deviceId, lastUpdateTime and updateTime. These are the only operations that take two
    // Date values, and nothing in the signature relates one to the other. A caller has to tell
    // them apart by name, because swapping the two arguments still compiles.
    @WebMethod
    @RequestWrapper(localName = "getUpdatedTaskIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedTaskIDs")
    @ResponseWrapper(localName = "getUpdatedTaskIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedTaskIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getUpdatedTaskIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Follows the remove shape used for all four item kinds: folder, deviceId, the item id and a
    // lastUpdateTime, with a primitive boolean result. A failure arrives as
    // KolabServiceFault_Exception rather than as false, so callers have to handle both a false
    // result and the exception.
    @WebMethod
    @RequestWrapper(localName = "removeEvent", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveEvent")
    @ResponseWrapper(localName = "removeEventResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveEventResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean removeEvent(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Takes the same two inputs as getTaskIDs, but each entry of the result is an IdAndChangeTime
    // object instead of a bare string. Each entry is marshalled as its own "return" element, so
    // the shape of one entry on the wire follows the JAXB mapping of IdAndChangeTime.
    @WebMethod
    @RequestWrapper(localName = "getTaskChangeTimes", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTaskChangeTimes")
    @ResponseWrapper(localName = "getTaskChangeTimesResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTaskChangeTimesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<IdAndChangeTime> getTaskChangeTimes(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Has the same parameter list and result type as getNewContactIDs and getRemovedContactIDs.
    // The three differ only in operation name and wrapper classes, so a change to one signature
    // leaves the other two as they are unless it is repeated there.
    @WebMethod
    @RequestWrapper(localName = "getUpdatedContactIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedContactIDs")
    @ResponseWrapper(localName = "getUpdatedContactIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedContactIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getUpdatedContactIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Fetches one Attachment with no deviceId, unlike the three attachment operations that change
    // data. The owner is named only by folder and id, with no item kind, and attachmentId picks
    // the attachment. No attachment operation in this interface is tied to notes, tasks, events or
    // contacts.
    @WebMethod
    @RequestWrapper(localName = "getAttachment", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetAttachment")
    @ResponseWrapper(localName = "getAttachmentResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetAttachmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Attachment getAttachment(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "attachmentId", targetNamespace = "")
        String attachmentId)
        throws KolabServiceFault_Exception
    ;

    // Its inputs are passed as two java.util.Date values, which JAXB by default binds to XML
    // dateTime. The time zone offset therefore travels in the lexical form. getCurrentTime is the
    // only operation here that returns a Date.
    @WebMethod
    @RequestWrapper(localName = "getNewNoteIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewNoteIDs")
    @ResponseWrapper(localName = "getNewNoteIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewNoteIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getNewNoteIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // One of four folder listings that take no arguments. It returns Folder, the same type that
    // every task operation except this one takes as its first parameter. Because the request
    // wrapper has no children, the request body is an empty getTaskFolders element.
    @WebMethod
    @RequestWrapper(localName = "getTaskFolders", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTaskFolders")
    @ResponseWrapper(localName = "getTaskFoldersResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTaskFoldersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Folder> getTaskFolders()
        throws KolabServiceFault_Exception
    ;

    // Fetches a single Contact by folder and id, with no deviceId and no timestamp. The whole
    // Contact is unmarshalled from the response's "return" element, so fields missing from the
    // Contact JAXB mapping are lost in transit.
    @WebMethod
    @RequestWrapper(localName = "getContact", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContact")
    @ResponseWrapper(localName = "getContactResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContactResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Contact getContact(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws KolabServiceFault_Exception
    ;

    // Has the same remove shape as removeEvent, removeTask and removeContact: folder, deviceId, id
    // and lastUpdateTime, returning boolean. Only the operation name and wrapper classes tell them
    // apart, so a call to the wrong one compiles without complaint.
    @WebMethod
    @RequestWrapper(localName = "removeNote", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveNote")
    @ResponseWrapper(localName = "removeNoteResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveNoteResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean removeNote(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Takes both the owning item's id and the attachmentId, plus deviceId and lastUpdateTime, but
    // no Attachment data. Its boolean result and fault behaviour match the item remove operations.
    @WebMethod
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveAttachment")
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveAttachmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean removeAttachment(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "attachmentId", targetNamespace = "")
        String attachmentId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // For example, getNote(folder, "n1") sends a getNote element in the service namespace whose
    // unqualified children are folder and id. The reply is a getNoteResponse element whose
    // unqualified "return" child carries the Note. The other fetch operations use the same shape
    // with their own element names.
    @WebMethod
    @RequestWrapper(localName = "getNote", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNote")
    @ResponseWrapper(localName = "getNoteResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNoteResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Note getNote(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws KolabServiceFault_Exception
    ;

    // Shares the four-argument listing shape and returns plain ID strings. Nothing in the
    // signature marks an ID as removed, so the meaning of the list rests entirely on the operation
    // name that is sent.
    @WebMethod
    @RequestWrapper(localName = "getRemovedNoteIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedNoteIDs")
    @ResponseWrapper(localName = "getRemovedNoteIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedNoteIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getRemovedNoteIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Takes no arguments, so it cannot be narrowed to a subset of folders. It declares
    // KolabServiceFault_Exception, as do all three other folder listings.
    @WebMethod
    @RequestWrapper(localName = "getNoteFolders", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNoteFolders")
    @ResponseWrapper(localName = "getNoteFoldersResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNoteFoldersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Folder> getNoteFolders()
        throws KolabServiceFault_Exception
    ;

    // Update shape: folder, deviceId, the whole Event and a lastUpdateTime, returning boolean. It
    // has no separate id parameter, unlike removeEvent, and the same holds for updateTask,
    // updateNote and updateContact.
    @WebMethod
    @RequestWrapper(localName = "updateEvent", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateEvent")
    @ResponseWrapper(localName = "updateEventResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateEventResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateEvent(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "event", targetNamespace = "")
        Event event,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Add shape: folder, deviceId and the new Note, with no lastUpdateTime. It returns a String,
    // whereas update and remove return boolean. addTask, addContact and addEvent share this shape,
    // and addAttachment is the exception, with a boolean result.
    @WebMethod
    @RequestWrapper(localName = "addNote", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddNote")
    @ResponseWrapper(localName = "addNoteResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddNoteResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addNote(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "note", targetNamespace = "")
        Note note)
        throws KolabServiceFault_Exception
    ;

    // Same parameter list and String-list result as getNewNoteIDs and getRemovedNoteIDs. With
    // getNoteIDs it is one of four note ID listings that return List<String>.
    @WebMethod
    @RequestWrapper(localName = "getUpdatedNoteIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedNoteIDs")
    @ResponseWrapper(localName = "getUpdatedNoteIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedNoteIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getUpdatedNoteIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Sends the whole Task together with folder, deviceId and lastUpdateTime. The Task travels as
    // the "task" element, so its content on the wire follows the Task JAXB mapping.
    @WebMethod
    @RequestWrapper(localName = "updateTask", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateTask")
    @ResponseWrapper(localName = "updateTaskResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateTaskResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateTask(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "task", targetNamespace = "")
        Task task,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Returns IdAndChangeTime entries for one folder, given only the folder and an updateTime.
    // Like every ChangeTimes and plain IDs operation, it takes no deviceId.
    @WebMethod
    @RequestWrapper(localName = "getEventChangeTimes", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEventChangeTimes")
    @ResponseWrapper(localName = "getEventChangeTimesResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEventChangeTimesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<IdAndChangeTime> getEventChangeTimes(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Returns plain ID strings for a folder and updateTime. It has exactly the same parameter list
    // as getTaskChangeTimes, and only the result type differs.
    @WebMethod
    @RequestWrapper(localName = "getTaskIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTaskIDs")
    @ResponseWrapper(localName = "getTaskIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTaskIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getTaskIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Shares the four-argument listing shape with the other event ID lists that take a deviceId.
    // The deviceId is an unvalidated String as far as this contract goes, since nothing in the
    // signature or annotations restricts it.
    @WebMethod
    @RequestWrapper(localName = "getUpdatedEventIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedEventIDs")
    @ResponseWrapper(localName = "getUpdatedEventIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetUpdatedEventIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getUpdatedEventIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Has exactly the same parameter list and boolean result as addAttachment: folder, deviceId,
    // id, attachmentId, attachmentData and lastUpdateTime. Only the operation name and wrapper
    // classes differ, so calling one in place of the other compiles and marshals without error.
    @WebMethod
    @RequestWrapper(localName = "updateAttachment", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateAttachment")
    @ResponseWrapper(localName = "updateAttachmentResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateAttachmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateAttachment(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "attachmentId", targetNamespace = "")
        String attachmentId,
        @WebParam(name = "attachmentData", targetNamespace = "")
        Attachment attachmentData,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Fetch shape, taking folder and id and returning a single Task. Like every fetch, it declares
    // KolabServiceFault_Exception, which JAX-WS raises on the client when the server returns the
    // matching SOAP fault.
    @WebMethod
    @RequestWrapper(localName = "getTask", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTask")
    @ResponseWrapper(localName = "getTaskResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetTaskResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Task getTask(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws KolabServiceFault_Exception
    ;

    // Four-argument listing for events that returns plain ID strings. Its request wrapper is
    // GetNewEventIDs and its response wrapper is GetNewEventIDsResponse, and both must stay in
    // this package for the runtime to bind them.
    @WebMethod
    @RequestWrapper(localName = "getNewEventIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewEventIDs")
    @ResponseWrapper(localName = "getNewEventIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewEventIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getNewEventIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Takes a folder and updateTime and returns plain event ID strings. It has the same inputs as
    // getEventChangeTimes, which returns IdAndChangeTime entries instead.
    @WebMethod
    @RequestWrapper(localName = "getEventIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEventIDs")
    @ResponseWrapper(localName = "getEventIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEventIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getEventIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Remove shape for contacts, taking folder, deviceId, id and lastUpdateTime and returning
    // boolean. The result is a primitive, so it cannot express "unknown" apart from through the
    // fault.
    @WebMethod
    @RequestWrapper(localName = "removeContact", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveContact")
    @ResponseWrapper(localName = "removeContactResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveContactResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean removeContact(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Update shape for notes, taking folder, deviceId, the whole Note and lastUpdateTime. It has
    // no separate id parameter, unlike removeNote.
    @WebMethod
    @RequestWrapper(localName = "updateNote", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateNote")
    @ResponseWrapper(localName = "updateNoteResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateNoteResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateNote(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "note", targetNamespace = "")
        Note note,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Fetch shape, taking folder and id and returning one Event read from the "return" element of
    // GetEventResponse.
    @WebMethod
    @RequestWrapper(localName = "getEvent", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEvent")
    @ResponseWrapper(localName = "getEventResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEventResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Event getEvent(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "id", targetNamespace = "")
        String id)
        throws KolabServiceFault_Exception
    ;

    // Folder listing for contacts with no arguments. Its result type is the same Folder type taken
    // by every other contact operation.
    @WebMethod
    @RequestWrapper(localName = "getContactFolders", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContactFolders")
    @ResponseWrapper(localName = "getContactFoldersResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContactFoldersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Folder> getContactFolders()
        throws KolabServiceFault_Exception
    ;

    // Add shape for tasks, taking folder, deviceId and the Task and returning a String. Unlike
    // updateTask, it takes no lastUpdateTime.
    @WebMethod
    @RequestWrapper(localName = "addTask", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddTask")
    @ResponseWrapper(localName = "addTaskResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddTaskResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addTask(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "task", targetNamespace = "")
        Task task)
        throws KolabServiceFault_Exception
    ;

    // Unlike the four item add operations, it returns boolean rather than String and also takes a
    // lastUpdateTime. The caller supplies the attachmentId instead of receiving one in the result.
    @WebMethod
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddAttachmentResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean addAttachment(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "attachmentId", targetNamespace = "")
        String attachmentId,
        @WebParam(name = "attachmentData", targetNamespace = "")
        Attachment attachmentData,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Returns IdAndChangeTime entries for a contact folder. Its inputs are only folder and
    // updateTime, with no deviceId.
    @WebMethod
    @RequestWrapper(localName = "getContactChangeTimes", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContactChangeTimes")
    @ResponseWrapper(localName = "getContactChangeTimesResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContactChangeTimesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<IdAndChangeTime> getContactChangeTimes(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Add shape for contacts, returning a String. The new Contact is sent whole as the "contact"
    // element of the AddContact wrapper.
    @WebMethod
    @RequestWrapper(localName = "addContact", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddContact")
    @ResponseWrapper(localName = "addContactResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddContactResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addContact(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "contact", targetNamespace = "")
        Contact contact)
        throws KolabServiceFault_Exception
    ;

    // Four-argument listing for tasks that returns plain ID strings. It has the same signature as
    // getNewTaskIDs and getUpdatedTaskIDs.
    @WebMethod
    @RequestWrapper(localName = "getRemovedTaskIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedTaskIDs")
    @ResponseWrapper(localName = "getRemovedTaskIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedTaskIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getRemovedTaskIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Four-argument listing for contacts that returns plain ID strings. Among the contact ID
    // lists, only getContactIDs lacks deviceId and lastUpdateTime.
    @WebMethod
    @RequestWrapper(localName = "getRemovedContactIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedContactIDs")
    @ResponseWrapper(localName = "getRemovedContactIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedContactIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getRemovedContactIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Remove shape for tasks, taking folder, deviceId, id and lastUpdateTime and returning
    // boolean.
    @WebMethod
    @RequestWrapper(localName = "removeTask", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveTask")
    @ResponseWrapper(localName = "removeTaskResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.RemoveTaskResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean removeTask(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "id", targetNamespace = "")
        String id,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Add shape for events, taking folder, deviceId and the Event and returning a String. It is
    // the counterpart of updateEvent, which takes a lastUpdateTime as well.
    @WebMethod
    @RequestWrapper(localName = "addEvent", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddEvent")
    @ResponseWrapper(localName = "addEventResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.AddEventResponse")
    @WebResult(name = "return", targetNamespace = "")
    public String addEvent(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "event", targetNamespace = "")
        Event event)
        throws KolabServiceFault_Exception
    ;

    // Four-argument listing for events that returns plain ID strings. It completes the set of four
    // Removed ID operations, one per item kind.
    @WebMethod
    @RequestWrapper(localName = "getRemovedEventIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedEventIDs")
    @ResponseWrapper(localName = "getRemovedEventIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetRemovedEventIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getRemovedEventIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // The only operation with no throws clause and the only one that returns a Date. It is one of
    // five operations that take no parameters. Any fault the server sends for it therefore reaches
    // a JAX-WS client as a generic SOAPFaultException rather than as KolabServiceFault_Exception.
    @WebMethod
    @RequestWrapper(localName = "getCurrentTime", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetCurrentTime")
    @ResponseWrapper(localName = "getCurrentTimeResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetCurrentTimeResponse")
    @WebResult(name = "return", targetNamespace = "")
    public Date getCurrentTime();

    // Four-argument listing for tasks that returns plain ID strings. It is wrapped by
    // GetNewTaskIDs and GetNewTaskIDsResponse.
    @WebMethod
    @RequestWrapper(localName = "getNewTaskIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewTaskIDs")
    @ResponseWrapper(localName = "getNewTaskIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewTaskIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getNewTaskIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Four-argument listing for contacts that returns plain ID strings. Its Date arguments follow
    // the same dateTime binding as every other listing.
    @WebMethod
    @RequestWrapper(localName = "getNewContactIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewContactIDs")
    @ResponseWrapper(localName = "getNewContactIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNewContactIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getNewContactIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Returns IdAndChangeTime entries for a note folder from a folder and an updateTime. It
    // completes the set of four ChangeTimes operations, one per item kind.
    @WebMethod
    @RequestWrapper(localName = "getNoteChangeTimes", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNoteChangeTimes")
    @ResponseWrapper(localName = "getNoteChangeTimesResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetNoteChangeTimesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<IdAndChangeTime> getNoteChangeTimes(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

    // Update shape for contacts, taking folder, deviceId, the whole Contact and lastUpdateTime,
    // and returning boolean. Failure arrives as KolabServiceFault_Exception.
    @WebMethod
    @RequestWrapper(localName = "updateContact", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateContact")
    @ResponseWrapper(localName = "updateContactResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.UpdateContactResponse")
    @WebResult(name = "return", targetNamespace = "")
    public boolean updateContact(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "deviceId", targetNamespace = "")
        String deviceId,
        @WebParam(name = "contact", targetNamespace = "")
        Contact contact,
        @WebParam(name = "lastUpdateTime", targetNamespace = "")
        Date lastUpdateTime)
        throws KolabServiceFault_Exception
    ;

    // Folder listing for events with no arguments. It completes the set of four folder operations,
    // all of which return List<Folder>.
    @WebMethod
    @RequestWrapper(localName = "getEventFolders", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEventFolders")
    @ResponseWrapper(localName = "getEventFoldersResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetEventFoldersResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<Folder> getEventFolders()
        throws KolabServiceFault_Exception
    ;

    // Takes a folder and updateTime and returns plain contact ID strings. It has the same inputs
    // as getContactChangeTimes, so only the result type tells the two calls apart.
    @WebMethod
    @RequestWrapper(localName = "getContactIDs", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContactIDs")
    @ResponseWrapper(localName = "getContactIDsResponse", targetNamespace = "http://service.kolab.bsi.torrizo.org/", className = "org.torrizo.bsi.kolab.service.GetContactIDsResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<String> getContactIDs(
        @WebParam(name = "folder", targetNamespace = "")
        Folder folder,
        @WebParam(name = "updateTime", targetNamespace = "")
        Date updateTime)
        throws KolabServiceFault_Exception
    ;

}
