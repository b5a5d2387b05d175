/*
 * Joins the streams of the entries an EntrySource hands out into one InputStream, read in order.
 * Both read methods share the current stream and the open flag. The first call fetches the first
 * entry, and each time a stream reaches its end, the next entry's stream takes its place until the
 * source returns null.
 */
package com.alvotec.stream.io.internal;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the streams of the entries handed out by an {@link EntrySource}
 * one after another, as a single continuous stream.
 */
class LookaheadInputStream extends InputStream {

    /**
     * Null before the first entry is fetched, and again once the source runs out.
     */
    private InputStream current;
    /**
     * True until a first entry is found; after that, a null current means the end was reached and
     * no more entries are asked for.
     */
    private boolean open;
    private final EntrySource source;

    LookaheadInputStream(EntrySource source) {
        this.open = true;
        this.source = source;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int offset = 0;
        int result = -1;

        if (this.current == null) {
            if (!this.open) {
                return result;
            }

            StreamEntry first = (StreamEntry) this.source.nextEntry();

            // Open stays true here, so a later call asks the source again.
            if (first == null) {
                return result;
            }

            this.open = false;
            this.current = first.getStream();
        }

        // Keeps reading, moving on to the next entry's stream, until len bytes are read or no entries are left
        while (true) {
            // Example: len is 10, and one stream yields 4 bytes and then -1 while the next yields
            // 6. Offset becomes 4, then this read fills the last 6 and result is 10.
            result = this.current.read(b, off + offset, len - offset);

            if (result >= 0) {
                result = offset + result;

                if (result == len) {
                    break;
                }

                offset = result;
                continue;
            }

            StreamEntry next = (StreamEntry) this.source.nextEntry();

            if (next == null) {
                this.current = null;

                // Bytes already copied are returned; -1 comes back only when this call copied
                // none.
                if (offset < 1) {
                    result = -1;
                } else {
                    result = offset;
                }

                break;
            }

            this.current = next.getStream();
            result = offset;
        }

        return result;
    }

    @Override
    public int read() throws IOException {
        int result = -1;

        if (this.current == null) {
            if (!this.open) {
                return result;
            }

            StreamEntry first = (StreamEntry) this.source.nextEntry();

            if (first == null) {
                return result;
            }

            this.open = false;
            this.current = first.getStream();
        }

        while (true) {
            result = this.current.read();

            // A stream at its end is swapped for the next entry's stream, and the byte read is
            // retried.
            if (result < 0) {
                StreamEntry next = (StreamEntry) this.source.nextEntry();

                if (next == null) {
                    this.current = null;
                    result = -1;
                    break;
                }

                this.current = next.getStream();
                continue;
            }

            break;
        }

        return result;
    }

}
