package com.zenvatra.backgroundcamera;

/** Run on the UI thread after an icon download: redraws the promo list so the icon shows. */
class SetImageRunnable implements Runnable {
    final ImageDownloadTask task;

    SetImageRunnable(ImageDownloadTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.adapter.notifyDataSetChanged();
    }
}
