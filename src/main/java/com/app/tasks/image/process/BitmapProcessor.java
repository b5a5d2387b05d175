/*
 * Declares one operation that turns an Android Bitmap into a resulting Bitmap.
 */
package com.app.tasks.image.process;

import android.graphics.Bitmap;

public interface BitmapProcessor {

    public Bitmap process(Bitmap bitmap);

}
