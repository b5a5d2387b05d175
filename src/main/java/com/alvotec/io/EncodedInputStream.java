package com.alvotec.io;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import com.app.shared.common.io.util.StreamUtils;

/** An opened stream of encoded content. */
class EncodedInputStream extends FilterInputStream {
    EncodedInputStream(InputStream in) {
        super(in);
    }

    // Reads what is left of the stream.
    byte[] toByteArray() throws IOException {
        return StreamUtils.readAll(this);
    }
}
