package com.alvotec.io;

import java.io.IOException;

/** Opens decoders over its input. */
public interface CodecSource {
    Decoder open() throws IOException;

    Decoder openUnchecked();
}
