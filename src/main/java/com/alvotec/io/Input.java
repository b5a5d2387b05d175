package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

/** An input that can be opened again and again. */
interface Input {
    InputStream open() throws IOException;
}
