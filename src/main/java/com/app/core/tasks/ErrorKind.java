package com.app.core.tasks;

/** What kind of failure a {@link TaskException} reports. */
enum ErrorKind {
}
