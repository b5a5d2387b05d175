/*
 * Delays opening a payload until the first read, then passes reads and close to the stream it got.
 */
package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

/** Reads a payload, opening it at the first read. */
class PayloadInputStream extends InputStream {
    private final Payload payload;
    private InputStream in;

    PayloadInputStream(Payload payload) {
        this.payload = payload;
    }

    private InputStream in() throws IOException {
        // Opens at most once, so later reads reuse the stream; if the payload gives null, each
        // read tries again and then throws.
        if (in == null)
            in = payload.read();
        return in;
    }

    @Override
    public int read() throws IOException {
        return in().read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in().read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        // Closing before any read does nothing, so the payload is never opened.
        if (in != null)
            in.close();
    }
}
