package com.app.core.tasks.net;

/** The protocols a task can fetch over. */
public enum Protocol {
    HTTP,
    HTTPS
}
