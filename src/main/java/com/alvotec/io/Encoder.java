package com.alvotec.io;

/** Turns values into encoded data. */
public interface Encoder {
}
