package com.alvotec.io.core.element;

//Element built from a byte array.

public class ByteElement extends Primitive {
    /**
     * Package-private, so only classes in this package can create instances.
     */
    ByteElement(byte[] data) {
        super(data);
    }   
}
