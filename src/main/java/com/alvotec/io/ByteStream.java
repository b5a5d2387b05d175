package com.alvotec.io;

import java.io.ByteArrayInputStream;

/** A stream over bytes read beforehand. */
class ByteStream extends ByteArrayInputStream implements Stream {
    ByteStream(byte[] data) {
        super(data);
    }
}
