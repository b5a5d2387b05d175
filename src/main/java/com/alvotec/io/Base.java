package com.alvotec.io;

import java.io.IOException;

/**
 * Root of the elements; each one is its own token value.
 */
public abstract class Base implements Token {
    @Override
    public Base getValue() {
        return this;
    }

    abstract void write(Writer writer) throws IOException;
}
