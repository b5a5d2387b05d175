package com.alvotec.io.core.element;

/** Something that can be encoded. */
public interface Encodable {
}
