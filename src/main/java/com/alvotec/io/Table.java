package com.alvotec.io;

import java.io.IOException;

/** Data laid out so a chunk can be read from an offset. */
interface Table {
    Chunk read(boolean ready, int offset) throws IOException;
}
