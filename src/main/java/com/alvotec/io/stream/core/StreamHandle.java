package com.alvotec.io.stream.core;

/** A stream opened by a {@link Decoder}. */
public interface StreamHandle {
}
