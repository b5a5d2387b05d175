package com.zenvatra.backgroundcamera;

import android.graphics.Bitmap;

/**
 * One promoted app: bitmap is its icon, loaded from iconUrl.
 */
class PromoAppsHolder
{
    public Bitmap bitmap;
    public String name;
    public String summary;
    public String iconUrl;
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
