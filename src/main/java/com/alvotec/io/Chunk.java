package com.alvotec.io;

/** A block of data read from an input. */
public interface Chunk {
}
