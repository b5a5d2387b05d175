/*
 * Checks how BatchTask splits a payload's members. When a config is given, every member except the
 * config object goes into the payload's batch, and the listener is handed to the config's batch
 * instead of hearing the event. When the config is null, the listener is told of the event
 * directly. JUnit builds a new instance per test, so heard, listener and batch start empty each
 * time.
 */
package app.lib.batch;

import static org.junit.Assert.*;

import app.lib.batch.events.listeners.BatchEvent;
import app.lib.batch.events.listeners.Listener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BatchTaskTest {
    final List<BatchEvent> heard = new ArrayList<>();
    final Listener listener = heard::add;
    final Batch batch = new Batch();

    @Test
    public void configIsLeftOutAndHandsTheListenerOn() {
        Batch target = new Batch();
        Config config = () -> target;
        List members = new ArrayList(Arrays.asList("a", config, "b"));
        new BatchTask(new Payload(members, batch, listener), config).onBatch(new BatchEvent() {});
        assertEquals(Arrays.asList("a", "b"), new ArrayList(batch.members));
        // The caller's list still holds three items, so the config is skipped while copying rather
        // than removed from the list.
        assertEquals(3, members.size());
        assertEquals(Arrays.asList(listener), target.listeners);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void withoutConfigNotifiesDirectly() {
        BatchEvent event = new BatchEvent() {};
        new BatchTask(new Payload(Arrays.asList("a"), batch, listener), null).onBatch(event);
        assertTrue(batch.members.contains("a"));
        assertEquals(Arrays.asList(event), heard);
    }
}
