package com.app.core.tasks;

/** A task waiting for the file its key names. */
interface PendingTask extends Runnable {
    String getKey();
}
