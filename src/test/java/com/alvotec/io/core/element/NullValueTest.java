/*
 * Checks that any two NullValue instances are equal, hash to -1 and print as NULL. Nil only fills
 * in write with nothing.
 */
package com.alvotec.io.core.element;

import static org.junit.Assert.*;

import org.junit.Test;

public class NullValueTest {
    static class Nil extends NullValue {
        @Override void write(Output o) {}
    }

    @Test
    public void allNullsAreEqual() {
        assertEquals(new Nil(), new Nil());
        assertEquals(-1, new Nil().hashCode());
        assertEquals("NULL", new Nil().toString());
    }
}
