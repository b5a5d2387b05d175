package com.zenvatra.backgroundcamera;

import android.content.Context;

/**
 * Holds the application context for code that has none of its own; MainApplication sets it.
 */
class ContextHolder {
    static Context context;
}
