package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

/** Encoded data, opened afresh on each read. */
interface Payload {
    InputStream read() throws IOException;
}
