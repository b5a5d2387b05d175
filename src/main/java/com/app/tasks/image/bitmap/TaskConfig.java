/*
 * Holds a fixed size limit and an on/off flag, which only subclasses or this package can create.
 */
package com.app.tasks.image.bitmap;

public class TaskConfig {
    public final int maxSize;
    public final boolean enabled;

    /**
     * The default leaves maxSize at zero and disabled.
     */
    protected TaskConfig() {
        maxSize = 0;
        enabled = false;
    }

    protected TaskConfig(int maxSize, boolean enabled) {
        this.maxSize = maxSize;
        this.enabled = enabled;
    }
}
