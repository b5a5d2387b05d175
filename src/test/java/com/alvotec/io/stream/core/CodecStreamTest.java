/*
 * Checks that each open gives a new ModeStream carrying the constructor's mode and the supplier's
 * bytes, and that a supplier IOException comes out of read as a DecodeException with the same
 * message and cause.
 */
package com.alvotec.io.stream.core;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class CodecStreamTest {
    @Test
    public void opensFreshStreamsAndRethrowsUnchecked() throws IOException {
        CodecStream stream = new CodecStream(2, () -> "ab".getBytes());
        for (int i = 0; i < 2; i++) {
            ModeStream s = (ModeStream) stream.open();
            assertEquals(2, s.mode);
            assertEquals("ab", new String(s.readAllBytes()));
        }
        IOException boom = new IOException("boom");
        DecodeException e = assertThrows(DecodeException.class, () -> new CodecStream(0, () -> { throw boom; }).read());
        assertEquals("boom", e.getMessage());
        assertSame(boom, e.getCause());
    }
}
