package com.alvotec.io;

import java.io.IOException;

/** Opens data streams over its input. */
public interface InputSource {
    DataStream openStream() throws IOException;

    DataStream open();
}
