package com.zenvatra.backgroundcamera;

import android.graphics.Bitmap;

class PromoAppsHolder
{
    public Bitmap bitmap;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    /**
     * Set once by the constructor; the other fields stay null until assigned.
     */
    final PromoAppsActivity activity;

    PromoAppsHolder(PromoAppsActivity activity) {
        this.activity = activity;
    }
}
