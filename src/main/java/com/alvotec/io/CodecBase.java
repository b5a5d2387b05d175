package com.alvotec.io;

/** Base of the codec entries: keeps the id and the params. */
public abstract class CodecBase {
    final int id;
    final CodecParams params;

    CodecBase(int id, CodecParams params) {
        this.id = id;
        this.params = params;
    }
}
