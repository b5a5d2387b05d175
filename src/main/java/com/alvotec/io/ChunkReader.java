package com.alvotec.io;

import java.io.FilterInputStream;
import java.io.InputStream;

/** A chunk read from an opened input stream. */
class ChunkReader extends FilterInputStream implements Chunk {
    ChunkReader(InputStream in) {
        super(in);
    }
}
