/*
 * Opens data streams over a payload, offering a checked-exception variant and an unchecked variant
 * that rethrows read failures as CodecException.
 */
package com.alvotec.io;

import java.io.IOException;

/** Input source that opens readers over a payload. */
public class EncodedInput implements InputSource {

    private Payload payload;

    EncodedInput(Payload payload) {
        this.payload = payload;
    }

    @Override
    public DataStream openStream() throws IOException {
        return new PayloadReader(payload.read(), false);
    }

    @Override
    public DataStream open() {
        try {
            return openStream();
        } catch (IOException e) {
            // Keeps the original message and cause, so callers of open need not handle
            // IOException.
            throw new CodecException(e.getMessage(), e);
        }
    }
}
