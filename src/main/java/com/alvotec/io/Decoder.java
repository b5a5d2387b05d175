package com.alvotec.io;

/** Turns encoded data back into values. */
public interface Decoder {
}
