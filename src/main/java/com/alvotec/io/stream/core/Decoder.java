package com.alvotec.io.stream.core;

import java.io.IOException;

/** Opens stream handles over decoded data. */
public interface Decoder {
    StreamHandle open() throws IOException;

    StreamHandle read();
}
