package com.alvotec.io.core.element;

import com.alvotec.io.BytesBase;

//Element built from a byte array.

public class ByteElement extends BytesBase {
    /**
     * Package-private, so only classes in this package can create instances.
     */
    ByteElement(byte[] data) {
        super(data);
    }   
}
