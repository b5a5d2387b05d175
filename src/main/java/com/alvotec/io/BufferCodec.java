package com.alvotec.io;

/**
 * The constructor is package-private, so only com.alvotec.io code creates instances.
 */
public class BufferCodec extends BytesBase {
    /**
     * @param bs bytes
     */
    BufferCodec(byte[] bs) {
        super(bs);
    }
}
