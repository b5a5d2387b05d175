/*
 * Checked exception that records an ErrorKind, set once at construction and never changed.
 */
package com.app.core.tasks;

class TaskException extends Exception {
    final ErrorKind kind;

    TaskException(ErrorKind errorKind) {
        kind = errorKind;
    }
}
