package com.alvotec.io;

import java.io.IOException;

/**
 * A {@link Container} class.
 */
public abstract class AbstractElement extends Container {
    @Override
    public AbstractElement self() {
        return this;
    }

    /**
     * Redeclaring these abstract forces every concrete subclass to supply both equals and
     * hashCode.
     */
    @Override
    public abstract boolean equals(Object o);

    @Override
    public abstract int hashCode();

    /**
     * Package-private abstract, so concrete subclasses must live in com.alvotec.io.
     */
    abstract void write(Sink sink) throws IOException;
}
