/*
 * Stand-in for the server of the KolabService web service, for running and testing the client
 * here. An in-memory store of one kind of item (contacts, events, tasks or notes) in its folders.
 * For each item it keeps when and by which device it was added, last changed and removed; a
 * removed item stays as a tombstone so that its removal can still be reported.
 */
package org.torrizo.bsi.kolab.stub;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import org.torrizo.bsi.kolab.service.Attachment;
import org.torrizo.bsi.kolab.service.CollaborationItem;
import org.torrizo.bsi.kolab.service.Folder;
import org.torrizo.bsi.kolab.service.IdAndChangeTime;
import org.torrizo.bsi.kolab.service.KolabServiceFault;
import org.torrizo.bsi.kolab.service.KolabServiceFault_Exception;

final class ItemStore<T extends CollaborationItem> {

	/** When, by the server's clock, and by which device an item was added, changed or removed. */
	private static final class Stamp {
		final Date time = new Date();
		final String deviceId;

		Stamp(String deviceId) {
			this.deviceId = deviceId;
		}
	}

	private static final class Entry<T> {
		T item;
		final Stamp added;
		Stamp changed;
		Stamp removed;
		final Map<String, Attachment> attachments = new HashMap<>();

		Entry(T item, Stamp added) {
			this.item = item;
			this.added = added;
		}
	}

	/** Items by id, in the folders by name. */
	private final Map<String, Map<String, Entry<T>>> folders = new LinkedHashMap<>();

	/** Holds the named folders, or the default folder alone when none is named. */
	ItemStore(List<String> folderNames, String defaultFolder) {
		for (String name : (folderNames.isEmpty() ? List.of(defaultFolder) : folderNames)) {
			folders.put(name, new LinkedHashMap<>());
		}
	}

	synchronized List<Folder> folders() {
		List<Folder> result = new ArrayList<>();
		for (String name : folders.keySet()) {
			Folder folder = new Folder();
			folder.setName(name);
			result.add(folder);
		}
		return result;
	}

	synchronized boolean hasFolder(Folder folder) {
		return folders.containsKey(folder.getName());
	}

	synchronized boolean holds(Folder folder, String id) throws KolabServiceFault_Exception {
		return hasFolder(folder) && live(folder, id) != null;
	}

	synchronized String add(Folder folder, String deviceId, T item) throws KolabServiceFault_Exception {
		Map<String, Entry<T>> entries = entries(folder);
		if (item.getUid() == null || item.getUid().isEmpty()) {
			item.setUid(UUID.randomUUID().toString());
		}
		entries.put(item.getUid(), new Entry<>(item, new Stamp(deviceId)));
		return item.getUid();
	}

	synchronized T get(Folder folder, String id) throws KolabServiceFault_Exception {
		Entry<T> entry = live(folder, id);
		return (entry == null ? null : entry.item);
	}

	synchronized boolean update(Folder folder, String deviceId, T item) throws KolabServiceFault_Exception {
		Entry<T> entry = live(folder, item.getUid());
		if (entry == null) {
			return false;
		}
		entry.item = item;
		entry.changed = new Stamp(deviceId);
		return true;
	}

	synchronized boolean remove(Folder folder, String deviceId, String id) throws KolabServiceFault_Exception {
		Entry<T> entry = live(folder, id);
		if (entry == null) {
			return false;
		}
		entry.removed = new Stamp(deviceId);
		return true;
	}

	/** The ids of the items present at updateTime. */
	synchronized List<String> ids(Folder folder, Date updateTime) throws KolabServiceFault_Exception {
		List<String> ids = new ArrayList<>();
		for (IdAndChangeTime changeTime : changeTimes(folder, updateTime)) {
			ids.add(changeTime.getID());
		}
		return ids;
	}

	/** The items present at updateTime, each with the time of its last change (or of its add). */
	synchronized List<IdAndChangeTime> changeTimes(Folder folder, Date updateTime) throws KolabServiceFault_Exception {
		List<IdAndChangeTime> result = new ArrayList<>();
		for (Map.Entry<String, Entry<T>> e : entries(folder).entrySet()) {
			Entry<T> entry = e.getValue();
			if (within(entry.added, null, updateTime) && !within(entry.removed, null, updateTime)) {
				IdAndChangeTime changeTime = new IdAndChangeTime();
				changeTime.setID(e.getKey());
				changeTime.setChangeDate((entry.changed == null ? entry.added : entry.changed).time);
				result.add(changeTime);
			}
		}
		return result;
	}

	synchronized List<String> newIds(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
			throws KolabServiceFault_Exception {
		return idsStamped(folder, entry -> entry.added, deviceId, lastUpdateTime, updateTime);
	}

	synchronized List<String> updatedIds(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
			throws KolabServiceFault_Exception {
		return idsStamped(folder, entry -> entry.changed, deviceId, lastUpdateTime, updateTime);
	}

	synchronized List<String> removedIds(Folder folder, String deviceId, Date lastUpdateTime, Date updateTime)
			throws KolabServiceFault_Exception {
		return idsStamped(folder, entry -> entry.removed, deviceId, lastUpdateTime, updateTime);
	}

	synchronized Attachment getAttachment(Folder folder, String id, String attachmentId)
			throws KolabServiceFault_Exception {
		Entry<T> entry = live(folder, id);
		return (entry == null ? null : entry.attachments.get(attachmentId));
	}

	synchronized boolean addAttachment(Folder folder, String deviceId, String id, String attachmentId,
			Attachment attachment) throws KolabServiceFault_Exception {
		return changeAttachments(folder, deviceId, id, attachments -> {
			attachments.put(attachmentId, attachment);
			return true;
		});
	}

	synchronized boolean updateAttachment(Folder folder, String deviceId, String id, String attachmentId,
			Attachment attachment) throws KolabServiceFault_Exception {
		return changeAttachments(folder, deviceId, id,
				attachments -> attachments.replace(attachmentId, attachment) != null);
	}

	synchronized boolean removeAttachment(Folder folder, String deviceId, String id, String attachmentId)
			throws KolabServiceFault_Exception {
		return changeAttachments(folder, deviceId, id, attachments -> attachments.remove(attachmentId) != null);
	}

	/** Applies change to the attachments of a present item and, when it succeeds, counts it as a change of the item. */
	private boolean changeAttachments(Folder folder, String deviceId, String id,
			Predicate<Map<String, Attachment>> change) throws KolabServiceFault_Exception {
		Entry<T> entry = live(folder, id);
		if (entry == null || !change.test(entry.attachments)) {
			return false;
		}
		entry.changed = new Stamp(deviceId);
		return true;
	}

	/** The ids whose stamp was set after lastUpdateTime and up to updateTime by a device other than deviceId. */
	private List<String> idsStamped(Folder folder, Function<Entry<T>, Stamp> stampOf, String deviceId,
			Date lastUpdateTime, Date updateTime) throws KolabServiceFault_Exception {
		List<String> ids = new ArrayList<>();
		for (Map.Entry<String, Entry<T>> e : entries(folder).entrySet()) {
			Stamp stamp = stampOf.apply(e.getValue());
			if (within(stamp, lastUpdateTime, updateTime) && !Objects.equals(stamp.deviceId, deviceId)) {
				ids.add(e.getKey());
			}
		}
		return ids;
	}

	/** Whether the stamp is set, after after and up to upTo; a null bound does not limit. */
	private static boolean within(Stamp stamp, Date after, Date upTo) {
		return stamp != null && (after == null || stamp.time.after(after)) && (upTo == null || !stamp.time.after(upTo));
	}

	/** The present (added and not removed) item with the id, or null. */
	private Entry<T> live(Folder folder, String id) throws KolabServiceFault_Exception {
		Entry<T> entry = entries(folder).get(id);
		return (entry == null || entry.removed != null ? null : entry);
	}

	private Map<String, Entry<T>> entries(Folder folder) throws KolabServiceFault_Exception {
		Map<String, Entry<T>> entries = folders.get(folder.getName());
		if (entries == null) {
			KolabServiceFault fault = new KolabServiceFault();
			fault.setMessage("Unknown folder: " + folder.getName());
			throw new KolabServiceFault_Exception(fault.getMessage(), fault);
		}
		return entries;
	}
}
