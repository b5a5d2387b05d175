package com.app.tasks.core.queue.impl;

/** A key and the first of its results. */
class TaskKey {
    TaskResult result;
}
