package com.alvotec.io;

public class BytesEntry extends BytesBase {

    /**
     * Package-private, so only code in com.alvotec.io can construct a BytesEntry.
     */
    BytesEntry(byte[] data) {
        super(data);
    }
}
