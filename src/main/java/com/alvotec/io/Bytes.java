package com.alvotec.io;

/** A run of bytes. */
public interface Bytes {
    int length();
}
