package com.app.tasks.core.queue.impl;

/**
 * Walks the results of a key: the first one, then each one after another.
 */
abstract class TaskBase {
    final TaskKey key;

    TaskBase(TaskKey key) {
        this.key = key;
    }

    abstract TaskResult resolve();

    abstract TaskResult resolve(TaskResult result);
}
