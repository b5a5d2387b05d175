package com.alvotec.io;

/** Wraps a {@link Gamma}; the no-argument form wraps one that measures nothing. */
class Alpha {
    final Gamma source;

    Alpha() {
        this(() -> 0);
    }

    Alpha(Gamma source) {
        this.source = source;
    }
}
