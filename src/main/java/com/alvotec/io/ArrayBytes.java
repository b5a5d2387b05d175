package com.alvotec.io;

/** Bytes held in an array. */
class ArrayBytes implements Bytes {
    final byte[] data;

    ArrayBytes(byte[] data) {
        this.data = data;
    }

    @Override
    public int length() {
        return data.length;
    }
}
