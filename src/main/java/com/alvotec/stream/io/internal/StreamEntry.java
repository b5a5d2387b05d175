package com.alvotec.stream.io.internal;

import java.io.IOException;
import java.io.InputStream;

/** An entry whose content is read through a stream. */
interface StreamEntry {
    InputStream getStream() throws IOException;
}
