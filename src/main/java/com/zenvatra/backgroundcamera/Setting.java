/*
 * Holds one enabled flag, fixed at construction and never changed afterward.
 */
package com.zenvatra.backgroundcamera;

class Setting {

    public final boolean enabled;    

    public Setting(boolean enabled) {
        this.enabled = enabled;
    }
}
