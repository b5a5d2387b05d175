/*
 * Checks that the registry keeps one listener per name, with a later update replacing the earlier
 * one, and that entries added directly sit beside listeners. The helper l builds a listener with
 * no event behaviour that carries only a name and a value, so listeners sharing a name can still
 * be told apart.
 */
package app.events.listeners;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class EventListenerRegistryTest {
    static Listener l(String name, String value) {
        return new Listener() {
            public void onEvent(Event e, Handler h) {}
            public String getName() { return name; }
            public String getValue() { return value; }
        };
    }

    @Test
    public void keepsListenersAndEntriesByNameFindsAndRemoves() {
        EventListenerRegistry r = new EventListenerRegistry();
        Listener later = l("a", "v2");
        r.update(l("a", "v1"));
        r.update(later);
        r.update(l("b", "v1"));
        assertSame(later, r.get("a"));
        assertTrue(r.contains("b"));
        assertEquals(Arrays.asList("v2"), r.findByName("a"));
        ListenerEntry entry = new ListenerEntry() {
            public void onEvent(Event e, Handler h) {}
            public String getName() { return "c"; }
        };
        r.add(entry);
        assertSame(entry, r.get("c"));
        assertEquals(3, r.getAll().size());
        // The list is taken while "a", "b" and "c" are present, and the last assertion requires
        // that removing "a" afterwards does not shrink it.
        java.util.List names = r.getNames();
        r.removeByName("a");
        assertFalse(r.contains("a"));
        assertEquals(3, names.size());
    }
}
