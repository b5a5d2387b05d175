/*
 * Publicly constructible CodecBase subtype whose constructor forwards its id and params unchanged
 * to CodecBase.
 */
package com.alvotec.io;

public class CodecEntry extends CodecBase {

    public CodecEntry(int id, CodecParams params) {
        super(id, params);
    }
}
