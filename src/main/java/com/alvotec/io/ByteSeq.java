package com.alvotec.io;

/** A sequence over bytes; the no-argument form is empty. */
class ByteSeq {
    final Bytes source;

    ByteSeq() {
        this(new ArrayBytes(new byte[0]));
    }

    ByteSeq(Bytes source) {
        this.source = source;
    }
}
