/*
 * Queue whose offer and remove delegate directly to the inherited enqueue and dequeue.
 */
package com.app.tasks.queue.core.impl;

public class TaskQueue extends AbstractTaskQueue {

    @Override
    public boolean offer(Object object) {
        return super.enqueue(object);
    }

    @Override
    public Object remove() {
        return super.dequeue();
    }
}
