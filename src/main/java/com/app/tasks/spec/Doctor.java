package com.app.tasks.spec;

/** The second part of a {@link TaskSpec}. */
public interface Doctor {
}
