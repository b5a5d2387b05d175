package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Every click is forwarded to openPictures; the clicked view is ignored.
 */
class PreferenceClickListener implements View.OnClickListener {

    final PreferencesActivity activity;

    PreferenceClickListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openPictures();
    }
}
