/*
 * Unchecked exception carrying a message and the cause of a conversion failure.
 */
package com.alvotec.io;

public class StreamConversionException extends RuntimeException {
    public StreamConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
