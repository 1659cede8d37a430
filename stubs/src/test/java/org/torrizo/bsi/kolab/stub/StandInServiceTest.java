package org.torrizo.bsi.kolab.stub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.torrizo.bsi.kolab.service.Attachment;
import org.torrizo.bsi.kolab.service.Attendee;
import org.torrizo.bsi.kolab.service.AttendeeStatus;
import org.torrizo.bsi.kolab.service.ColorLabel;
import org.torrizo.bsi.kolab.service.Contact;
import org.torrizo.bsi.kolab.service.Cycle;
import org.torrizo.bsi.kolab.service.Event;
import org.torrizo.bsi.kolab.service.Folder;
import org.torrizo.bsi.kolab.service.Gender;
import org.torrizo.bsi.kolab.service.IdAndChangeTime;
import org.torrizo.bsi.kolab.service.KolabService;
import org.torrizo.bsi.kolab.service.KolabServiceFault_Exception;
import org.torrizo.bsi.kolab.service.KolabServicePortType;
import org.torrizo.bsi.kolab.service.KolabServiceStatus;
import org.torrizo.bsi.kolab.service.KolabServiceStatusPortType;
import org.torrizo.bsi.kolab.service.Note;
import org.torrizo.bsi.kolab.service.Phone;
import org.torrizo.bsi.kolab.service.PhoneType;
import org.torrizo.bsi.kolab.service.Recurrence;
import org.torrizo.bsi.kolab.service.Role;
import org.torrizo.bsi.kolab.service.Sensitivity;
import org.torrizo.bsi.kolab.service.ShowTimeAs;
import org.torrizo.bsi.kolab.service.Status;
import org.torrizo.bsi.kolab.service.Task;
import org.torrizo.bsi.kolab.service.WsStatus;
import org.torrizo.xml.util.DateTypeAdapter;

/** Goes through the client proxies of the library to the stand-in, started on a free port. */
public class StandInServiceTest {

    private static final Folder WORK = folder("Work");
    private static final Folder SYNC = folder("Sync");
    private static final Folder DEVICES = folder("Devices");
    private static final String PHONE = "phone";
    private static final String LAPTOP = "laptop";

    private static List<Endpoint> endpoints;
    private static String base;
    private static KolabServicePortType service;
    private static KolabServiceStatusPortType status;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = StandInServer.start(port, List.of("Work", "Sync", "Devices"));
        base = "http://127.0.0.1:" + port;
        service = new KolabService(new URL(base + StandInServer.SERVICE_PATH + "?wsdl")).getKolabServicePort();
        status = new KolabServiceStatus(new URL(base + StandInServer.STATUS_PATH + "?wsdl")).getKolabServiceStatusPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoints.forEach(Endpoint::stop);
    }

    @Test
    public void statusAndVersion() throws Exception {
        assertEquals(WsStatus.OK, status.getStatus());
        assertEquals(KolabServiceStatusStandIn.VERSION, status.getVersion());
    }

    @Test
    public void builtInWsdlWithTheServersAddress() throws Exception {
        KolabServiceStatusPortType builtInStatus = new KolabServiceStatus().getKolabServiceStatusPort();
        ((BindingProvider) builtInStatus).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + StandInServer.STATUS_PATH);
        assertEquals(WsStatus.OK, builtInStatus.getStatus());
        KolabServicePortType builtInService = new KolabService().getKolabServicePort();
        ((BindingProvider) builtInService).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + StandInServer.SERVICE_PATH);
        assertEquals(service.getContactFolders().size(), builtInService.getContactFolders().size());
    }

    @Test
    public void currentTimeIsTheServersClock() {
        Date before = new Date();
        Date now = service.getCurrentTime();
        assertFalse(now.before(before) || now.after(new Date()));
    }

    @Test
    public void eachKindListsTheFoldersNamedAtStart() throws Exception {
        List<String> names = List.of("Work", "Sync", "Devices");
        assertEquals(names, names(service.getContactFolders()));
        assertEquals(names, names(service.getEventFolders()));
        assertEquals(names, names(service.getTaskFolders()));
        assertEquals(names, names(service.getNoteFolders()));
    }

    @Test
    public void contactIsAddedReadUpdatedAndRemoved() throws Exception {
        Contact contact = new Contact();
        contact.setGivenName("Ada");
        contact.setBirthday(DateTypeAdapter.parseDate("1980-05-17"));
        contact.setCreationDate(new Date(1700000000123L));
        contact.setSensitivity(Sensitivity.CONFIDENTIAL);
        contact.setGender(Gender.FEMALE);
        Phone phone = new Phone();
        phone.setType(PhoneType.MOBILE);
        phone.setNumber("+44 20 7946 0000");
        contact.getPhone().add(phone);

        String id = service.addContact(WORK, PHONE, contact);
        Contact read = service.getContact(WORK, id);
        assertEquals(id, read.getUid());
        assertEquals("Ada", read.getGivenName());
        assertEquals(contact.getBirthday(), read.getBirthday());
        assertEquals(contact.getCreationDate(), read.getCreationDate());
        assertEquals(Sensitivity.CONFIDENTIAL, read.getSensitivity());
        assertEquals(Gender.FEMALE, read.getGender());
        assertEquals(PhoneType.MOBILE, read.getPhone().get(0).getType());
        assertEquals("+44 20 7946 0000", read.getPhone().get(0).getNumber());

        read.setGivenName("Augusta");
        assertTrue(service.updateContact(WORK, PHONE, read, null));
        assertEquals("Augusta", service.getContact(WORK, id).getGivenName());
        assertTrue(service.removeContact(WORK, PHONE, id, null));
        assertNull(service.getContact(WORK, id));
        assertFalse(service.updateContact(WORK, PHONE, read, null));
        assertFalse(service.removeContact(WORK, PHONE, id, null));
    }

    @Test
    public void contactWithAGivenUidIsStoredUnderIt() throws Exception {
        Contact contact = new Contact();
        contact.setUid("given-uid");
        assertEquals("given-uid", service.addContact(WORK, PHONE, contact));
        assertEquals("given-uid", service.getContact(WORK, "given-uid").getUid());
    }

    @Test
    public void eventIsAddedReadUpdatedAndRemoved() throws Exception {
        Event event = new Event();
        event.setSummary("Review");
        event.setStartDate(new Date(1700000000123L));
        event.setEndDate(new Date(1700003600456L));
        event.setShowTimeAs(ShowTimeAs.BUSY);
        event.setColorLabel(ColorLabel.MUST_ATTEND);
        Recurrence recurrence = new Recurrence();
        recurrence.setCycle(Cycle.WEEKLY);
        recurrence.setInterval(2);
        recurrence.getExclusion().add(DateTypeAdapter.parseDate("2023-11-28"));
        event.setRecurrence(recurrence);
        Attendee attendee = new Attendee();
        attendee.setSmtpAddress("bob@example.org");
        attendee.setStatus(AttendeeStatus.NEEDS_ACTION);
        attendee.setRole(Role.OPTIONAL);
        event.getAttendee().add(attendee);

        String id = service.addEvent(WORK, PHONE, event);
        Event read = service.getEvent(WORK, id);
        assertEquals(event.getStartDate(), read.getStartDate());
        assertEquals(event.getEndDate(), read.getEndDate());
        assertEquals(ShowTimeAs.BUSY, read.getShowTimeAs());
        assertEquals(ColorLabel.MUST_ATTEND, read.getColorLabel());
        assertEquals(Cycle.WEEKLY, read.getRecurrence().getCycle());
        assertEquals(2, read.getRecurrence().getInterval());
        assertEquals(recurrence.getExclusion(), read.getRecurrence().getExclusion());
        assertEquals("bob@example.org", read.getAttendee().get(0).getSmtpAddress());
        assertEquals(AttendeeStatus.NEEDS_ACTION, read.getAttendee().get(0).getStatus());
        assertEquals(Role.OPTIONAL, read.getAttendee().get(0).getRole());

        read.setShowTimeAs(ShowTimeAs.FREE);
        assertTrue(service.updateEvent(WORK, PHONE, read, null));
        assertEquals(ShowTimeAs.FREE, service.getEvent(WORK, id).getShowTimeAs());
        assertTrue(service.removeEvent(WORK, PHONE, id, null));
        assertNull(service.getEvent(WORK, id));
    }

    @Test
    public void taskIsAddedReadUpdatedAndRemoved() throws Exception {
        Task task = new Task();
        task.setSummary("Write report");
        task.setDueDate(new Date(1700086400789L));
        task.setStatus(Status.WAITING_ON_SOMEONE_ELSE);
        task.setPriority(2);

        String id = service.addTask(WORK, PHONE, task);
        Task read = service.getTask(WORK, id);
        assertEquals(task.getDueDate(), read.getDueDate());
        assertEquals(Status.WAITING_ON_SOMEONE_ELSE, read.getStatus());
        assertEquals(Integer.valueOf(2), read.getPriority());

        read.setStatus(Status.COMPLETED);
        assertTrue(service.updateTask(WORK, PHONE, read, null));
        assertEquals(Status.COMPLETED, service.getTask(WORK, id).getStatus());
        assertTrue(service.removeTask(WORK, PHONE, id, null));
        assertNull(service.getTask(WORK, id));
    }

    @Test
    public void noteIsAddedReadUpdatedAndRemoved() throws Exception {
        Note note = new Note();
        note.setSummary("Ideas");
        note.setBackgroundColor("#ffff00");
        note.setLastModificationDate(new Date(1700000000999L));
        note.getLinkAttachment().add("http://example.org/a");
        note.getLinkAttachment().add("http://example.org/b");

        String id = service.addNote(WORK, PHONE, note);
        Note read = service.getNote(WORK, id);
        assertEquals("Ideas", read.getSummary());
        assertEquals("#ffff00", read.getBackgroundColor());
        assertEquals(note.getLastModificationDate(), read.getLastModificationDate());
        assertEquals(note.getLinkAttachment(), read.getLinkAttachment());

        read.setSummary("More ideas");
        assertTrue(service.updateNote(WORK, PHONE, read, null));
        assertEquals("More ideas", service.getNote(WORK, id).getSummary());
        assertTrue(service.removeNote(WORK, PHONE, id, null));
        assertNull(service.getNote(WORK, id));
    }

    @Test
    public void idsAndChangeTimesAreThoseOfTheItemsPresentAtTheTimeAsked() throws Exception {
        String kept = service.addContact(SYNC, PHONE, new Contact());
        String removed = service.addContact(SYNC, PHONE, new Contact());
        Date beforeChanges = pause(service.getCurrentTime());
        assertTrue(service.updateContact(SYNC, PHONE, service.getContact(SYNC, kept), null));
        assertTrue(service.removeContact(SYNC, PHONE, removed, null));
        Date afterChanges = pause(service.getCurrentTime());

        assertEquals(List.of(kept, removed), service.getContactIDs(SYNC, beforeChanges));
        assertEquals(List.of(kept), service.getContactIDs(SYNC, afterChanges));
        List<IdAndChangeTime> changeTimes = service.getContactChangeTimes(SYNC, afterChanges);
        assertEquals(1, changeTimes.size());
        assertEquals(kept, changeTimes.get(0).getID());
        assertTrue(changeTimes.get(0).getChangeDate().after(beforeChanges));
        assertFalse(changeTimes.get(0).getChangeDate().after(afterChanges));
    }

    @Test
    public void newUpdatedAndRemovedIdsAreSeenFromAnotherDeviceOnly() throws Exception {
        String updated = service.addNote(DEVICES, PHONE, new Note());
        String removed = service.addNote(DEVICES, PHONE, new Note());
        Date lastSync = pause(service.getCurrentTime());
        String added = service.addNote(DEVICES, PHONE, new Note());
        assertTrue(service.updateNote(DEVICES, PHONE, service.getNote(DEVICES, updated), null));
        assertTrue(service.removeNote(DEVICES, PHONE, removed, null));
        Date now = pause(service.getCurrentTime());

        assertEquals(List.of(added), service.getNewNoteIDs(DEVICES, LAPTOP, lastSync, now));
        assertEquals(List.of(updated), service.getUpdatedNoteIDs(DEVICES, LAPTOP, lastSync, now));
        assertEquals(List.of(removed), service.getRemovedNoteIDs(DEVICES, LAPTOP, lastSync, now));
        assertEquals(List.of(), service.getNewNoteIDs(DEVICES, PHONE, lastSync, now));
        assertEquals(List.of(), service.getUpdatedNoteIDs(DEVICES, PHONE, lastSync, now));
        assertEquals(List.of(), service.getRemovedNoteIDs(DEVICES, PHONE, lastSync, now));
        assertEquals(List.of(), service.getNewNoteIDs(DEVICES, LAPTOP, now, null));
    }

    @Test
    public void attachmentsAreAddedReadUpdatedAndRemovedAsChangesOfTheItem() throws Exception {
        String id = service.addTask(WORK, PHONE, new Task());
        Date lastSync = pause(service.getCurrentTime());
        assertTrue(service.addAttachment(WORK, PHONE, id, "a1", attachment("text/plain", "first"), null));
        assertEquals(List.of(id), service.getUpdatedTaskIDs(WORK, LAPTOP, lastSync, service.getCurrentTime()));
        Attachment read = service.getAttachment(WORK, id, "a1");
        assertEquals("text/plain", read.getMimeType());
        assertArrayEquals("first".getBytes(), read.getData());

        assertTrue(service.updateAttachment(WORK, PHONE, id, "a1", attachment("image/png", "second"), null));
        assertArrayEquals("second".getBytes(), service.getAttachment(WORK, id, "a1").getData());
        assertFalse(service.updateAttachment(WORK, PHONE, id, "a2", attachment("image/png", "x"), null));
        assertTrue(service.removeAttachment(WORK, PHONE, id, "a1", null));
        assertNull(service.getAttachment(WORK, id, "a1"));
        assertFalse(service.removeAttachment(WORK, PHONE, id, "a1", null));
        assertFalse(service.addAttachment(WORK, PHONE, "no-such-item", "a1", attachment("text/plain", "x"), null));
    }

    @Test
    public void unknownFolderFaultNamesIt() throws Exception {
        Folder unknown = folder("Archive");
        try {
            service.getContact(unknown, "any");
            fail("no fault");
        } catch (KolabServiceFault_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("Archive"));
        }
        try {
            service.addAttachment(unknown, PHONE, "any", "a1", attachment("text/plain", "x"), null);
            fail("no fault");
        } catch (KolabServiceFault_Exception e) {
            assertTrue(e.getFaultInfo().getMessage(), e.getFaultInfo().getMessage().contains("Archive"));
        }
    }

    /** Lets the server's clock move on past the given time, so that later changes are after it. */
    private static Date pause(Date time) throws InterruptedException {
        Thread.sleep(5);
        return time;
    }

    private static Folder folder(String name) {
        Folder folder = new Folder();
        folder.setName(name);
        return folder;
    }

    private static List<String> names(List<Folder> folders) {
        List<String> names = new ArrayList<>();
        folders.forEach(folder -> names.add(folder.getName()));
        return names;
    }

    private static Attachment attachment(String mimeType, String data) {
        Attachment attachment = new Attachment();
        attachment.setMimeType(mimeType);
        attachment.setData(data.getBytes());
        return attachment;
    }
}
