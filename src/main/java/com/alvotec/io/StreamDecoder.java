package com.alvotec.io;

import java.io.FilterInputStream;
import java.io.InputStream;

/** A decoder reading from a stream. */
class StreamDecoder extends FilterInputStream implements Decoder {
    final boolean lazy;

    StreamDecoder(InputStream in, boolean lazy) {
        super(in);
        this.lazy = lazy;
    }
}
