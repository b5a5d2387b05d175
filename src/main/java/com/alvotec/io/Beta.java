package com.alvotec.io;

/** An {@link Alpha} with an underline flag. */
class Beta extends Alpha {
    final boolean underline;

    Beta() {
        underline = false;
    }

    Beta(Gamma source, boolean underline) {
        super(source);
        this.underline = underline;
    }
}
