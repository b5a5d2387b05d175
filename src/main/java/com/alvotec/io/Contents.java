package com.alvotec.io;

import java.io.IOException;

/** Content that is read whole on each call. */
interface Contents {
    byte[] read() throws IOException;
}
