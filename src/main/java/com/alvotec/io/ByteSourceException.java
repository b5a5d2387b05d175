/*
 * Unchecked exception carrying a message and its cause.
 */
package com.alvotec.io;

public class ByteSourceException extends RuntimeException {
    public ByteSourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
