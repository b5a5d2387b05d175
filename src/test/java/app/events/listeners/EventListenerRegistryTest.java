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
    public void replacesByValueFindsByNameRemoves() {
        EventListenerRegistry r = new EventListenerRegistry();
        Listener later = l("b", "v1");
        r.update(l("a", "v1"));
        r.update(later);
        r.update(l("b", "v2"));
        assertSame(later, r.get("v1"));
        assertEquals(2, r.getAll().size());
        java.util.List found = r.findByName("b");
        found.sort(null);
        assertEquals(Arrays.asList("v1", "v2"), found);
        assertTrue(r.findByName("a").isEmpty());
        java.util.List names = r.getNames();
        r.removeByName("v1");
        assertFalse(r.contains("v1"));
        assertEquals(2, names.size());
    }
}
