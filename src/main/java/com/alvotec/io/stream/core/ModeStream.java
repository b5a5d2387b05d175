package com.alvotec.io.stream.core;

import java.io.ByteArrayInputStream;

/** Reads data held in memory, tagged with the mode it was opened in. */
class ModeStream extends ByteArrayInputStream implements StreamHandle {
    final int mode;

    ModeStream(int mode, byte[] data) {
        super(data);
        this.mode = mode;
    }
}
