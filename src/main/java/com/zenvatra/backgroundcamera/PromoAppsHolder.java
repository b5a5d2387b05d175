package com.zenvatra.backgroundcamera;

import android.graphics.Bitmap;

/**
 * One promoted app (also called PromoApp and PromoAppItem): bitmap is its icon, firstText its name,
 * secondText its summary, thirdText its icon URL.
 */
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
