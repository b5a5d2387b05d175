/*
 * Checks that readFully keeps reading until its range is full and returns fewer bytes only at end
 * of stream, and that readAll gathers the whole stream, even from a stream that hands out at most
 * two bytes per call.
 */
package com.app.shared.common.io.util;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;

public class StreamUtilsTest {
    // Hands out at most two bytes a call.
    static InputStream dribble(String s) {
        return new ByteArrayInputStream(s.getBytes()) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                return super.read(b, off, Math.min(len, 2));
            }
        };
    }

    @Test
    public void readFullyStopsShortOnlyAtTheEnd() throws IOException {
        InputStream in = dribble("abcdefg");
        byte[] b = new byte[5];
        // Five bytes take three calls of 2, 2 and 1 bytes.
        assertEquals(5, StreamUtils.readFully(in, b));
        assertEquals("abcde", new String(b));
        // Only "fg" is left, so the four-byte request at offset 1 returns 2.
        assertEquals(2, StreamUtils.readFully(in, b, 1, 4));
        assertEquals("fg", new String(b, 1, 2));
        assertEquals("abcdefg", new String(StreamUtils.readAll(dribble("abcdefg"))));
    }
}
