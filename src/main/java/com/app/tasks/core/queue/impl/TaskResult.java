package com.app.tasks.core.queue.impl;

/** A result linked to the one after it. */
class TaskResult {
    TaskResult next;
}
