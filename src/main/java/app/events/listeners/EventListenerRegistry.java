/*
 * Stores listener objects in a concurrent map keyed by their own getName(), so add and update
 * replace any earlier object with that name. Lookups and removal go by key, while the list methods
 * return new lists built from the map.
 */
package app.events.listeners;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventListenerRegistry {
    // Listeners and entries keyed by their name
    private final Map<String, Object> listeners = new ConcurrentHashMap<>();

    /**
     * Returns null when no object is stored under this name.
     */
    public Listener get(String name) {
        return (Listener) listeners.get(name);
    }

    public boolean contains(String name) {
        return listeners.containsKey(name);
    }

    public void removeByName(String name) {
        if (listeners.containsKey(name)) {
            listeners.remove(name);
        }
    }

    /**
     * A fresh list, so later registry changes don't alter it.
     */
    public List getNames() {
        return new ArrayList(listeners.keySet());
    }

    public List findByName(String name) {
        List namedList = new ArrayList();
        // Scans every value instead of using the key, collecting getValue() of each match; with no
        // match the list is empty.
        for (Object object : listeners.values()) {
            Listener l = (Listener) object;
            if (l.getName().equals(name)) {
                namedList.add(l.getValue());
            }
        }
        return namedList;
    }

    public List getAll() {
        return new ArrayList(listeners.values());
    }

    /**
     * An entry whose name is already present replaces the stored object.
     */
    public void add(ListenerEntry entry) {
        listeners.put(entry.getName(), entry);
    }

    public void update(Listener listener) {
        // Keyed by getName(), so a later listener with the same name replaces the earlier one.
        listeners.put(listener.getName(), listener);
    }
}
