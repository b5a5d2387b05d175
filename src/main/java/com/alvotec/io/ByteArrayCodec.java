package com.alvotec.io;

public class ByteArrayCodec extends BytesBase implements Codec {
    /**
     * Package-private, so only code in com.alvotec.io can construct this codec.
     */
    ByteArrayCodec(byte[] octets) {
        super(octets);
    }
}
