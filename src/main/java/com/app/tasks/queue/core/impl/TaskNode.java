/*
 * Doubly linked node holding one item, with next and prev links.
 */
package com.app.tasks.queue.core.impl;

final class TaskNode {
    TaskNode next;
    TaskNode prev;
    Object item;

    TaskNode(Object item) {
        this.item = item;
    }
}
