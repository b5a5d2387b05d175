package com.alvotec.io;

/** A stream opened by a {@link Source}. */
public interface Stream {
}
