/*
 * Exposes a Payload as a ByteSource: each openStream call wraps it in a new PayloadInputStream,
 * and readBytes copies one such stream into an array-backed Bytes.
 */
package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

public class EncodedSource implements ByteSource {

    private Payload payload;

    /**
     * Package-private, so only code in com.alvotec.io can construct it.
     */
    EncodedSource(Payload payload) {
        this.payload = payload;
    }

    @Override
    public InputStream openStream() {
        return new PayloadInputStream(payload);
    }

    @Override
    public Bytes readBytes() throws IOException {
        // Any IOException from the copy propagates unchanged to the caller.
        return new ArrayBytes(com.alvotec.stream.Stream.toByteArray(openStream()));
    }

    // Same as readBytes(), with the IOException wrapped in an unchecked exception.
    @Override
    public Bytes read() {
        try {
            return readBytes();
        } catch (IOException e) {
            throw new ByteSourceException("IOException converting stream to byte array: "
                    + e.getMessage(), e);
        }
    }
}
