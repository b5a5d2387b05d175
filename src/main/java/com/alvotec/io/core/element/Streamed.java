package com.alvotec.io.core.element;

import java.io.InputStream;

//Provides its data as a stream.

public interface Streamed extends Value,Encodable {
    /**
     * Supplies this element's data as an InputStream to read from.
     */
    public InputStream openStream();
}
