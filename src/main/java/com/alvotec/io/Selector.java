package com.alvotec.io;

class Selector {

    static final Alpha ALPHA = new Alpha();

    // Falls back to the shared instance when the measure is below one.
    static Alpha pick(Gamma alpha) {
        // Zero and negative measures both return the one shared ALPHA.
        if (alpha.measure() < 1)
            return ALPHA;
        return new Alpha(alpha);
    }

    static final Beta BETA = new Beta();

    // Falls back to the shared instance when the measure is below one.
    static Beta pickBeta(Gamma alpha, boolean underline) {
        // The underline flag is ignored here; every caller gets the same shared BETA.
        if (alpha.measure() < 1)
            return BETA;

        return new Beta(alpha, underline);
    }

}
