package com.alvotec.io;

/** A sequence that holds nothing. */
class EmptySeq extends ByteSeq {
    EmptySeq() {
        super();
    }
}
