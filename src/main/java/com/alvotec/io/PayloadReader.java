/*
 * Wraps an opened stream and keeps a lazy flag; reads go straight through to it.
 */
package com.alvotec.io;

import java.io.FilterInputStream;
import java.io.InputStream;

/** Reads an opened payload. */
class PayloadReader extends FilterInputStream implements DataStream {
    final boolean lazy;

    PayloadReader(InputStream in, boolean lazy) {
        super(in);
        this.lazy = lazy;
    }
}
