/*
 * Unchecked exception carrying a message and the cause of a decode failure.
 */
package com.alvotec.io.stream.core;

public class DecodeException extends RuntimeException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
