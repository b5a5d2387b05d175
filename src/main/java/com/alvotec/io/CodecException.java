/*
 * Unchecked exception carrying a message and the cause it wraps.
 */
package com.alvotec.io;

public class CodecException extends RuntimeException {
    public CodecException(String message, Throwable cause) {
        super(message, cause);
    }
}
