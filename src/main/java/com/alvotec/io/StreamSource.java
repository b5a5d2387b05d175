package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

/** A stream whose content can also be read into a decoded stream. */
public interface StreamSource {
    InputStream openStream();

    DecodedStream openDecodedStream() throws IOException;

    DecodedStream openDecodedStreamUnchecked();
}
