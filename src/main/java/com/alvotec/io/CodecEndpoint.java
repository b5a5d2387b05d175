package com.alvotec.io;

/**
 * Joins CodecBase and CodecSink in one type, adding no members.
 */
public interface CodecEndpoint extends CodecBase, CodecSink {

}
