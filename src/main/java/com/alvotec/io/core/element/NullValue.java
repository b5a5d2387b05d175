/*
 * Null elements share one constant hash and the text NULL, while each subclass supplies its own
 * write.
 */
package com.alvotec.io.core.element;

import java.io.IOException;

//Base class for null elements.

public abstract class NullValue extends Element {
    @Override
    public int hashCode() {
        return -1;
    }
    
    @Override
    boolean isNull(ElementBase e) {
        // Any NullValue matches, whatever its subclass.
        return e instanceof NullValue;
    }
    
    @Override
    public String toString() {
        return "NULL";
    }
    
    @Override
    abstract void write(Output o) throws IOException;
}
