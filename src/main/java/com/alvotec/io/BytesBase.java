package com.alvotec.io;

/**
 * Base of the byte-holding classes (codecs, entries and elements): it keeps the bytes it is given.
 */
public abstract class BytesBase {
    protected final byte[] bytes;

    protected BytesBase(byte[] bytes) {
        this.bytes = bytes;
    }
}
