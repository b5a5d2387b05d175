package com.alvotec.io;

import java.io.IOException;

/** Hands out chunks of data. */
public interface DataSource {
    Chunk read() throws IOException;

    Chunk readUnchecked();
}
