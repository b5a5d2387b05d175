/*
 * Checks that LookaheadInputStream reads the entries from its supplier one after another as a
 * single stream, skipping empty ones, until the supplier returns null. joined builds such a stream
 * with one entry per string.
 */
package com.alvotec.stream.io.internal;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;

public class LookaheadInputStreamTest {
    static InputStream joined(String... parts) {
        Iterator<String> it = Arrays.asList(parts).iterator();
        return new LookaheadInputStream(() -> {
            if (!it.hasNext())
                return null;
            byte[] b = it.next().getBytes();
            // The cast gives the lambda the StreamEntry type, and each call to it opens a new
            // stream over the same bytes.
            return (StreamEntry) () -> new ByteArrayInputStream(b);
        });
    }

    @Test
    public void readsEntriesAsOneStream() throws IOException {
        InputStream single = joined("ab", "", "cd");
        StringBuilder got = new StringBuilder();
        for (int c; (c = single.read()) >= 0; )
            got.append((char) c);
        assertEquals("abcd", got.toString());
        assertEquals(-1, single.read());

        InputStream block = joined("ab", "", "cd");
        byte[] b = new byte[3];
        // A three-byte read crosses from "ab", over the empty entry, into "cd", so one call fills
        // the buffer with "abc".
        assertEquals(3, block.read(b, 0, 3));
        assertEquals("abc", new String(b));
        assertEquals(1, block.read(b, 0, 3));
        assertEquals('d', b[0]);
        assertEquals(-1, block.read(b, 0, 3));
    }
}
