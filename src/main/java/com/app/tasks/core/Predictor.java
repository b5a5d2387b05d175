package com.app.tasks.core;

/** The first part of a task spec. */
public interface Predictor {
}
