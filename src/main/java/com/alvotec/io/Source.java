package com.alvotec.io;

import java.io.IOException;

/** Opens streams over its content. */
public interface Source {
    Stream open() throws IOException;

    Stream openUnchecked();
}
