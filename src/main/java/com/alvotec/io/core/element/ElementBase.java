package com.alvotec.io.core.element;

import java.io.IOException;

/** Root of the elements of this package. */
public abstract class ElementBase {
    abstract void write(Output o) throws IOException;
}
