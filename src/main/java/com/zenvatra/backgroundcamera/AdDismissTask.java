/*
 * Timer task that, when fired, shows the held activity's ad, dismisses its loading dialog, then
 * finishes the activity.
 */
package com.zenvatra.backgroundcamera;

import java.util.TimerTask;

class AdDismissTask extends TimerTask
{
    final AdActivity activity;

    AdDismissTask(AdActivity adActivity) {
        activity = adActivity;
    }

    @Override
    public void run() {
        activity.showAd();
        activity.loadingDialog.dismiss();
        activity.finish();
    }
}
