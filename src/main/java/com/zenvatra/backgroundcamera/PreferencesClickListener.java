package com.zenvatra.backgroundcamera;

import android.view.View;

class PreferencesClickListener implements View.OnClickListener {
    final PreferencesActivity activity;

    PreferencesClickListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Ignores which view was clicked; every click calls openHelp.
        activity.openHelp();
    }
}
