/*
 * Checks a group of stream and byte sources. Each open calls the source's supplier again. An
 * unchecked open rethrows a failure as a runtime exception whose message ends with the cause's
 * message. Empty byte input maps to a shared constant, the two list types keep insertion order,
 * and Element equality goes through matches. The helpers in and text turn strings into streams and
 * back, and fails asserts the exception type, the message suffix and whether the original
 * IOException is kept as cause.
 */
package com.alvotec.io;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class IoTest {
    /**
     * A single shared exception lets the cause be checked by identity.
     */
    static final IOException BOOM = new IOException("boom");

    static InputStream in(String s) {
        return new ByteArrayInputStream(s.getBytes());
    }

    static String text(Object stream) throws IOException {
        return new String(((InputStream) stream).readAllBytes());
    }

    static void fails(Class<? extends RuntimeException> type, boolean withCause, ThrowingRunnable r) {
        RuntimeException e = assertThrows(type, r);
        assertTrue(e.getMessage(), e.getMessage().endsWith("boom"));
        // For the types passed false, the cause must be null, so only the message carries the
        // failure.
        assertSame(withCause ? BOOM : null, e.getCause());
    }

    @Test
    public void eachOpenReadsItsInputAfresh() throws IOException {
        ChunkSource chunks = new ChunkSource(() -> in("ab"));
        TextSource texts = new TextSource(() -> "cd".getBytes());
        CodecReader codecs = new CodecReader(() -> in("ef"));
        EncodedInput inputs = new EncodedInput(() -> in("gh"));
        EncodedSource encoded = new EncodedSource(() -> in("ij"));
        // The second pass would read nothing if a source reused its first stream instead of
        // calling its supplier again.
        for (int i = 0; i < 2; i++) {
            assertEquals("ab", text(chunks.read()));
            assertEquals("cd", text(texts.open()));
            assertEquals("ef", text(codecs.open()));
            assertEquals("gh", text(inputs.openStream()));
            assertEquals("ij", text(encoded.openStream()));
            assertEquals("ij", new String(((ArrayBytes) encoded.readBytes()).data));
        }
        // The factory receives the two constructor values as its arguments, so the text read back
        // is "true:3".
        assertEquals("true:3", text(new TableSource(true, 3, (r, o) -> new ChunkReader(in(r + ":" + o))).read()));
        EncodedInputStream once = new EncodedInputStream(in("kl"));
        EncodedStreamSource shared = new EncodedStreamSource(once);
        // This source wraps the one stream it was given, so openStream returns that same object.
        assertSame(once, shared.openStream());
        assertEquals("kl", text(shared.openDecodedStream()));
    }

    @Test
    public void uncheckedOpensRethrowTheFailure() {
        fails(IllegalStateException.class, false, () -> new ChunkSource(() -> { throw BOOM; }).readUnchecked());
        fails(IllegalStateException.class, false, () -> new TextSource(() -> { throw BOOM; }).openUnchecked());
        fails(ReadFailedException.class, false, () -> new TableSource(false, 0, (r, o) -> { throw BOOM; }).readUnchecked());
        fails(CodecException.class, true, () -> new CodecReader(() -> { throw BOOM; }).openUnchecked());
        fails(CodecException.class, true, () -> new EncodedInput(() -> { throw BOOM; }).open());
        fails(ByteSourceException.class, true, () -> new EncodedSource(() -> { throw BOOM; }).read());
        // The stream fails on its first byte, so the error appears only once decoding starts
        // reading inside the unchecked call.
        InputStream broken = new InputStream() {
            @Override public int read() throws IOException { throw BOOM; }
        };
        fails(StreamConversionException.class, true,
                () -> new EncodedStreamSource(new EncodedInputStream(broken)).openDecodedStreamUnchecked());
    }

    @Test
    public void emptyInputGetsTheSharedInstance() {
        // A zero-length input gets the shared EMPTY constant. Any other input is wrapped, and
        // source returns the very object passed in.
        assertSame(CodecConstants.EMPTY, CodecConstants.select(new ArrayBytes(new byte[0])));
        Bytes one = new ArrayBytes(new byte[1]);
        assertSame(one, CodecConstants.select(one).source);
        // Zero picks ALPHA, and -1 with true picks BETA, both shared. The value 2 is not special
        // and gets wrapped.
        assertSame(Selector.ALPHA, Selector.pick(() -> 0));
        assertSame(Selector.BETA, Selector.pickBeta(() -> -1, true));
        Gamma two = () -> 2;
        assertSame(two, Selector.pick(two).source);
        assertSame(two, Selector.pickBeta(two, true).source);
    }

    @Test
    public void listsKeepOrder() {
        EntryList entries = new EntryList();
        Entry a = new Entry() {}, b = new Entry() {};
        entries.add(a);
        entries.add(b);
        assertEquals(2, entries.size());
        assertSame(a, entries.get(0));
        assertSame(b, entries.get(1));
        ItemList items = new ItemList();
        Item c = new Item() {}, d = new Item() {};
        items.addElement(c);
        items.addElement(d);
        assertEquals(2, items.size());
        assertSame(c, items.elementAt(0));
        assertSame(d, items.elementAt(1));
    }

    /**
     * Hashing and matching both rest on n alone, so two Num values with the same n are equal and
     * hash alike.
     */
    static class Num extends Element {
        final int n;
        Num(int n) { this.n = n; }
        @Override public int hashCode() { return n; }
        @Override void write(Writer writer) {}
        @Override boolean matches(Base base) { return base instanceof Num && ((Num) base).n == n; }
    }

    @Test
    public void elementsEqualThroughMatches() {
        assertEquals(new Num(1), new Num(1));
        assertNotEquals(new Num(1), new Num(2));
        assertNotEquals(new Num(1), "1");
    }
}
