package com.alvotec.io;

class Selector {

    static final Alpha ALPHA = new Alpha();

    // Falls back to the shared instance when the measure is below one.
    static Alpha pick(Gamma source) {
        // Zero and negative measures both return the one shared ALPHA.
        if (source.measure() < 1)
            return ALPHA;
        return new Alpha(source);
    }

    static final Beta BETA = new Beta();

    // Falls back to the shared instance when the measure is below one.
    static Beta pickBeta(Gamma source, boolean underline) {
        // The underline flag is ignored here; every caller gets the same shared BETA.
        if (source.measure() < 1)
            return BETA;

        return new Beta(source, underline);
    }

}
