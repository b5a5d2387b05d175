package com.zenvatra.backgroundcamera;

import android.preference.Preference;

class FinishPreferenceClickListener implements Preference.OnPreferenceClickListener
{
    final PreferencesActivity activity;
    
    FinishPreferenceClickListener(PreferencesActivity activity)
    {
        this.activity = activity;
    }
    
    @Override
    public boolean onPreferenceClick(Preference preference)
    {
        // Calls the activity's handler before requesting finish(), then reports the click as
        // handled.
        activity.onFinishPreferenceClicked();
        activity.finish();
        return true;
    }
}
