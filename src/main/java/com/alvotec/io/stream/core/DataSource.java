package com.alvotec.io.stream.core;

import java.io.IOException;

/** Supplies the data a {@link CodecStream} reads. */
interface DataSource {
    byte[] getData() throws IOException;
}
