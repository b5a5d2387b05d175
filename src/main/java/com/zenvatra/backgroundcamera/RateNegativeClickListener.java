package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Forwards every click on the attached view to the activity's sendFeedbackEmail().
 */
class RateNegativeClickListener implements View.OnClickListener
{
    final AppRateActivity activity;

    RateNegativeClickListener(AppRateActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.sendFeedbackEmail();
    }
}
