package com.alvotec.io;

/**
 * A byte element.
 */
public class ByteElement extends BytesBase {
    /**
     * Construct a byte element.
     *
     * @param bs bytes of this element
     */
    ByteElement(byte[] bs) {
        // The constructor is package-private, so byte elements are created only within
        // com.alvotec.io.
        super(bs);
    }
}
