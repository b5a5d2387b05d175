package com.alvotec.io;

class CodecConstants {
    static final ByteSeq EMPTY = new ByteSeq();
    static final EmptySeq NONE = new EmptySeq();

    // Empty input shares the EMPTY instance; anything else gets wrapped.
    static ByteSeq select(Bytes source) {
        // A negative reported length also gets the shared EMPTY instance.
        return source.length() < 1 ? EMPTY
                : new ByteSeq(source);
    }
}
