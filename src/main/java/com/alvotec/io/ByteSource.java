package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

/** Opens streams over bytes and reads them whole. */
public interface ByteSource {
    InputStream openStream();

    Bytes readBytes() throws IOException;

    Bytes read();
}
