package com.alvotec.stream;

import java.io.IOException;
import java.io.InputStream;

import com.app.shared.common.io.util.StreamUtils;

/** Stream helpers. */
public final class Stream {
    private Stream() {
    }

    // Reads the stream to its end and returns its bytes.
    public static byte[] toByteArray(InputStream in) throws IOException {
        return StreamUtils.readAll(in);
    }
}
