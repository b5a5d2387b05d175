package com.alvotec.io.core.element;

/** An element value. */
public interface Value {
}
