/*
 * Unchecked exception with a message only; TableSource throws it from readUnchecked.
 */
package com.alvotec.io;

public class ReadFailedException extends RuntimeException {
    public ReadFailedException(String message) {
        super(message);
    }
}
