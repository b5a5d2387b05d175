package app.events.listeners;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EventListenerRegistry {
    // Listeners keyed by their value
    private final Map<String, Object> listeners = new ConcurrentHashMap<>();
    private final Map<String, Object> listenersByName = new ConcurrentHashMap<>();

    public Listener get(String name) {
        // Returns null when nothing is stored under this key.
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

    public List getNames() {
        // Copies the keys, so later updates do not change the returned list.
        List namesList = new ArrayList(listeners.keySet());
        return namesList;
    }

    public List findByName(String name) {
        List namedList = new ArrayList();
        for (Object object : listeners.values()) {
            Listener l = (Listener) object;
            // Scans every listener; one whose getName() returns null throws here.
            if (l.getName().equals(name)) {
                namedList.add((Object) ((Listener) object).getValue());
            }
        }
        return namedList;
    }

    public List getAll() {
        List list = new ArrayList(listeners.values());
        return list;
    }

    public void add(ListenerEntry entry) {
        listenersByName.put(entry.getName(), entry);
    }

    public void update(Listener listener) {
        // Keyed by getValue(), so a later listener with the same value replaces the earlier one.
        listeners.put(listener.getValue(), listener);
    }
}
