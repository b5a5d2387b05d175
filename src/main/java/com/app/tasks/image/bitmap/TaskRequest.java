package com.app.tasks.image.bitmap;

/** What a {@link TaskBitmapSource} is asked to decode. */
public interface TaskRequest {
}
