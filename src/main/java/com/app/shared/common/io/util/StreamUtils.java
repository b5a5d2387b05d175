package com.app.shared.common.io.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * stream utils
 */
public final class StreamUtils {

    private static int BUFFER_SIZE = 512;


    /**
     * reads completely the given input stream.
     *
     * @param in input stream
     * @return the byte array containing the complete input stream
     * @throws IOException if an error occurs while reading
     */
    public static byte[] readAll(InputStream in) throws IOException {

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // Reads the stream to its end, holding the whole content in memory.
        StreamUtils.copy(in, baos);
        return baos.toByteArray();
    }

    /**
     * read in a byte array.
     *
     * @param in       input stream
     * @param b        buffer
     * @return number of total bytes read
     * @throws IOException if an error occurs while reading
     */
    public static int readFully(final InputStream in, byte[] b) throws IOException {
        // Tries to fill the whole buffer from index 0.
        return readFully(in, b, 0, b.length);
    }

    /**
     * read in a byte array.
     *
     * @param in       input stream
     * @param b        buffer
     * @param offset   bytes to offset
     * @param length   max amount of bytes to read
     * @return number of total bytes read
     * @throws IOException if an error occurs while reading
     */
    public static int readFully(InputStream in, byte[] b, int offset, int length) throws IOException {
        int totalRead = 0;
        // A single read may return fewer bytes than asked, so keep reading until length bytes are
        // in or the stream ends. The result is below length only at end of stream.
        while (totalRead < length) {
            int read = in.read(b, offset + totalRead, length - totalRead);
            if (read < 0) {
                break;
            }
            totalRead += read;
        }
        return totalRead;
    }

    /**
     * stream copy
     *
     * @param in  stream to read
     * @param out stream to write
     * @throws IOException if an error occurs while reading or writing
     */
    public static void copy(final InputStream in, final OutputStream out)
            throws IOException {

        final byte[] buf = new byte[BUFFER_SIZE];
        int cnt;
        // Loop until read returns -1 at end of stream. Neither stream is closed or flushed here;
        // that stays with the caller.
        while ((cnt = in.read(buf, 0, buf.length)) >= 0) {
            out.write(buf, 0, cnt);
        }
    }

}
