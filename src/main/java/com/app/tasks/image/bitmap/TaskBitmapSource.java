/*
 * Contract for producing a decoded Android Bitmap from a TaskRequest.
 */
package com.app.tasks.image.bitmap;

import android.graphics.Bitmap;

public interface TaskBitmapSource {
    Bitmap decode(TaskRequest req);
}
