package com.alvotec.io;

/** Parameters of a codec entry. */
public interface CodecParams {
}
