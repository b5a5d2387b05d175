package com.alvotec.io;

/** Takes encoded data. */
public interface CodecSink {
}
