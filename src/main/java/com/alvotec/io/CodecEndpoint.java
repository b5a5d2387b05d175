package com.alvotec.io;

/**
 * Joins CodecSource and CodecSink in one type, adding no members.
 */
public interface CodecEndpoint extends CodecSource, CodecSink {

}
