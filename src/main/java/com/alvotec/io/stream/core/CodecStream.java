/*
 * Builds a new ModeStream from the stored mode and the source's data on each open or read; read
 * turns an IOException into an unchecked DecodeException.
 */
package com.alvotec.io.stream.core;

import java.io.IOException;

public class CodecStream implements Decoder {
    private final int mode;
    private final DataSource data;

    CodecStream(int mode, DataSource data) {
        this.mode = mode;
        this.data = data;
    }

    @Override
    public StreamHandle open() throws IOException {
                // The source's getData is called on every open rather than once at construction.
                return new ModeStream(this.mode, this.data.getData());
        }

    @Override
    public StreamHandle read() {
        try {
            return open();
        } catch (IOException e) {
            // Rethrow the checked failure as an unchecked one.
            throw new DecodeException(e.getMessage(), e);
        }
    }
}
