/*
 * Stand-in for the server of the KolabService web service, for running and testing the client
 * here. Keeps contacts, events, tasks and notes, with their attachments, in memory, one ItemStore
 * a kind. The lastUpdateTime that the changing operations take is not used.
 */
package org.torrizo.bsi.kolab.stub;

import java.util.Date;
import java.util.List;

import javax.jws.WebService;

import org.torrizo.bsi.kolab.service.Attachment;
import org.torrizo.bsi.kolab.service.Contact;
import org.torrizo.bsi.kolab.service.Event;
import org.torrizo.bsi.kolab.service.Folder;
import org.torrizo.bsi.kolab.service.IdAndChangeTime;
import org.torrizo.bsi.kolab.service.KolabServiceFault_Exception;
import org.torrizo.bsi.kolab.service.KolabServicePortType;
import org.torrizo.bsi.kolab.service.Note;
import org.torrizo.bsi.kolab.service.Task;

/**
 * Serves each item kind by forwarding its calls to that kind's own ItemStore, so contacts, events,
 * tasks and notes never share entries, while the server clock from getCurrentTime is the same one
 * that stamps every add, change and removal. All four stores are built from the same folder names,
 * so with folders such as "Work" and "Home" every kind has a "Work" folder of its own. Attachment
 * calls carry no kind, so storeOf tries the stores in the order contacts, events, tasks, notes.
 * For example, an id present only among the tasks of "Work" routes to the task store, while an id
 * present nowhere routes to contacts, the first store that has "Work", which then answers false or
 * null.
 */
@WebService(endpointInterface = "org.torrizo.bsi.kolab.service.KolabServicePortType",
            serviceName = "KolabService", portName = "KolabServicePort",
            targetNamespace = "http://service.kolab.bsi.torrizo.org/")
public class KolabServiceStandIn implements KolabServicePortType {

    private final ItemStore<Contact> contacts;
    private final ItemStore<Event> events;
    private final ItemStore<Task> tasks;
    private final ItemStore<Note> notes;
    private final List<ItemStore<?>> stores;

    /**
     * @param folderNames
     *            the folders of every kind; when empty, each kind gets one folder of its own name
     */
    public KolabServiceStandIn(List<String> folderNames) {
        contacts = new ItemStore<>(folderNames, "Contacts");
        events = new ItemStore<>(folderNames, "Calendar");
        tasks = new ItemStore<>(folderNames, "Tasks");
        notes = new ItemStore<>(folderNames, "Notes");
        stores = List.of(contacts, events, tasks, notes);
    }

    @Override
    public Date getCurrentTime() {
        return new Date();
    }

    @Override
    public List<Folder> getContactFolders() {
        return contacts.folders();
    }

    @Override
    public String addContact(Folder folder, String deviceId, Contact contact)
            throws KolabServiceFault_Exception {
        return contacts.add(folder, deviceId, contact);
    }

    @Override
    public Contact getContact(Folder folder, String id) throws KolabServiceFault_Exception {
        return contacts.get(folder, id);
    }

    @Override
    public boolean updateContact(Folder folder, String deviceId, Contact contact, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return contacts.update(folder, deviceId, contact);
    }

    @Override
    public boolean removeContact(Folder folder, String deviceId, String id, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return contacts.remove(folder, deviceId, id);
    }

    @Override
    public List<String> getContactIDs(Folder folder, Date updateTime) throws KolabServiceFault_Exception {
        return contacts.ids(folder, updateTime);
    }

    @Override
    public List<IdAndChangeTime> getContactChangeTimes(Folder folder, Date updateTime)
            throws KolabServiceFault_Exception {
        return contacts.changeTimes(folder, updateTime);
    }

    @Override
    public List<String> getNewContactIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return contacts.newIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getUpdatedContactIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return contacts.updatedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getRemovedContactIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return contacts.removedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<Folder> getEventFolders() {
        return events.folders();
    }

    @Override
    public String addEvent(Folder folder, String deviceId, Event event) throws KolabServiceFault_Exception {
        return events.add(folder, deviceId, event);
    }

    @Override
    public Event getEvent(Folder folder, String id) throws KolabServiceFault_Exception {
        return events.get(folder, id);
    }

    @Override
    public boolean updateEvent(Folder folder, String deviceId, Event event, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return events.update(folder, deviceId, event);
    }

    @Override
    public boolean removeEvent(Folder folder, String deviceId, String id, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return events.remove(folder, deviceId, id);
    }

    @Override
    public List<String> getEventIDs(Folder folder, Date updateTime) throws KolabServiceFault_Exception {
        return events.ids(folder, updateTime);
    }

    @Override
    public List<IdAndChangeTime> getEventChangeTimes(Folder folder, Date updateTime)
            throws KolabServiceFault_Exception {
        return events.changeTimes(folder, updateTime);
    }

    @Override
    public List<String> getNewEventIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return events.newIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getUpdatedEventIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return events.updatedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getRemovedEventIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return events.removedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<Folder> getTaskFolders() {
        return tasks.folders();
    }

    @Override
    public String addTask(Folder folder, String deviceId, Task task) throws KolabServiceFault_Exception {
        return tasks.add(folder, deviceId, task);
    }

    @Override
    public Task getTask(Folder folder, String id) throws KolabServiceFault_Exception {
        return tasks.get(folder, id);
    }

    @Override
    public boolean updateTask(Folder folder, String deviceId, Task task, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return tasks.update(folder, deviceId, task);
    }

    @Override
    public boolean removeTask(Folder folder, String deviceId, String id, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return tasks.remove(folder, deviceId, id);
    }

    @Override
    public List<String> getTaskIDs(Folder folder, Date updateTime) throws KolabServiceFault_Exception {
        return tasks.ids(folder, updateTime);
    }

    @Override
    public List<IdAndChangeTime> getTaskChangeTimes(Folder folder, Date updateTime)
            throws KolabServiceFault_Exception {
        return tasks.changeTimes(folder, updateTime);
    }

    @Override
    public List<String> getNewTaskIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return tasks.newIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getUpdatedTaskIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return tasks.updatedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getRemovedTaskIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return tasks.removedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<Folder> getNoteFolders() {
        return notes.folders();
    }

    @Override
    public String addNote(Folder folder, String deviceId, Note note) throws KolabServiceFault_Exception {
        return notes.add(folder, deviceId, note);
    }

    @Override
    public Note getNote(Folder folder, String id) throws KolabServiceFault_Exception {
        return notes.get(folder, id);
    }

    @Override
    public boolean updateNote(Folder folder, String deviceId, Note note, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return notes.update(folder, deviceId, note);
    }

    @Override
    public boolean removeNote(Folder folder, String deviceId, String id, Date lastUpdateTime)
            throws KolabServiceFault_Exception {
        return notes.remove(folder, deviceId, id);
    }

    @Override
    public List<String> getNoteIDs(Folder folder, Date updateTime) throws KolabServiceFault_Exception {
        return notes.ids(folder, updateTime);
    }

    @Override
    public List<IdAndChangeTime> getNoteChangeTimes(Folder folder, Date updateTime)
            throws KolabServiceFault_Exception {
        return notes.changeTimes(folder, updateTime);
    }

    @Override
    public List<String> getNewNoteIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return notes.newIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getUpdatedNoteIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return notes.updatedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public List<String> getRemovedNoteIDs(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
            throws KolabServiceFault_Exception {
        return notes.removedIds(folder, deviceId, lastUpdateTime, updateTime);
    }

    @Override
    public Attachment getAttachment(Folder folder, String id, String attachmentId)
            throws KolabServiceFault_Exception {
        return storeOf(folder, id).getAttachment(folder, id, attachmentId);
    }

    @Override
    public boolean addAttachment(Folder folder, String deviceId, String id, String attachmentId,
            Attachment attachmentData, Date lastUpdateTime) throws KolabServiceFault_Exception {
        return storeOf(folder, id).addAttachment(folder, deviceId, id, attachmentId, attachmentData);
    }

    @Override
    public boolean updateAttachment(Folder folder, String deviceId, String id, String attachmentId,
            Attachment attachmentData, Date lastUpdateTime) throws KolabServiceFault_Exception {
        return storeOf(folder, id).updateAttachment(folder, deviceId, id, attachmentId, attachmentData);
    }

    @Override
    public boolean removeAttachment(Folder folder, String deviceId, String id, String attachmentId,
            Date lastUpdateTime) throws KolabServiceFault_Exception {
        return storeOf(folder, id).removeAttachment(folder, deviceId, id, attachmentId);
    }

    /**
     * Attachments name no kind: the store whose folder holds the item, else the first that has the
     * folder (the item is unknown there), else contacts (which faults for the unknown folder).
     */
    private ItemStore<?> storeOf(Folder folder, String id) throws KolabServiceFault_Exception {
        ItemStore<?> withFolder = null;
        for (ItemStore<?> store : stores) {
            if (store.holds(folder, id)) {
                return store;
            }
            if (withFolder == null && store.hasFolder(folder)) {
                withFolder = store;
            }
        }
        return (withFolder == null ? contacts : withFolder);
    }
}
