package com.alvotec.io;

import java.io.ByteArrayInputStream;

/** Decoded content held in memory. */
class ByteArrayDecodedStream extends ByteArrayInputStream implements DecodedStream {
    ByteArrayDecodedStream(byte[] data) {
        super(data);
    }
}
