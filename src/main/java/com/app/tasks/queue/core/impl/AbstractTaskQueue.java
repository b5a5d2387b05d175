package com.app.tasks.queue.core.impl;

import java.util.NoSuchElementException;

/**
 * A first-in first-out queue of linked {@link TaskNode}s.
 */
public abstract class AbstractTaskQueue {
    private TaskNode head;
    private TaskNode tail;

    public abstract boolean offer(Object object);

    public abstract Object remove();

    // Links the item after the last one.
    boolean enqueue(Object item) {
        TaskNode node = new TaskNode(item);
        if (tail == null) {
            head = node;
        } else {
            tail.next = node;
            node.prev = tail;
        }
        tail = node;
        return true;
    }

    // Unlinks the first item; an empty queue has none to give.
    Object dequeue() {
        TaskNode node = head;
        if (node == null)
            throw new NoSuchElementException();
        head = node.next;
        if (head == null)
            tail = null;
        else
            head.prev = null;
        node.next = null;
        return node.item;
    }
}
