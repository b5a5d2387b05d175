package com.alvotec.io;

/** A stream holding decoded content. */
public interface DecodedStream {
}
