package com.alvotec.stream.io.internal;

import java.io.IOException;

/** Hands out entries one by one; null once none is left. */
interface EntrySource {
    Object nextEntry() throws IOException;
}
