package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

/** Creates the input a {@link CodecReader} decodes. */
interface Settings {
    InputStream createInput() throws IOException;
}
