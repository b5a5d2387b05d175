package com.app.core.tasks;

import com.app.core.tasks.net.Protocol;

class ProtocolSwitchMap {
    /**
     * Indexed by Protocol ordinal: HTTP gives 1, HTTPS gives 2, and every other constant stays 0.
     */
    static final int[] CASE_BY_ORDINAL = new int[Protocol.values().length];

    static {
        // A constant missing from the runtime enum is skipped.
        try {
            CASE_BY_ORDINAL[Protocol.HTTP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CASE_BY_ORDINAL[Protocol.HTTPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
