/*
 * Checks that TaskQueue removes items in offer order even when offers and removals interleave, and
 * that remove on an empty queue throws.
 */
package com.app.tasks.queue.core.impl;

import static org.junit.Assert.*;

import java.util.NoSuchElementException;
import org.junit.Test;

public class TaskQueueTest {
    @Test
    public void removesInOfferOrder() {
        TaskQueue q = new TaskQueue();
        assertTrue(q.offer("a"));
        q.offer("b");
        assertEquals("a", q.remove());
        q.offer("c");
        assertEquals("b", q.remove());
        assertEquals("c", q.remove());
        assertThrows(NoSuchElementException.class, q::remove);
    }
}
