package com.zenvatra.backgroundcamera;

import android.view.View;

 class PromoAppsClickListener implements View.OnClickListener {

    final PreferencesActivity activity;

    PromoAppsClickListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Ignores which view was clicked; every click goes to the activity.
        activity.openPromoApps();
    }

}
