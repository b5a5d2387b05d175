package com.alvotec.io;

/** A stream opened by an {@link InputSource}. */
public interface DataStream {
}
