package com.zenvatra.backgroundcamera;

import android.preference.Preference;

class PreferenceValueChangeHandler implements Preference.OnPreferenceChangeListener {

    final PreferencesActivity preferencesActivity;

    PreferenceValueChangeHandler(PreferencesActivity preferencesActivity) {
        this.preferencesActivity = preferencesActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object o) {
        // Runs before the new value is saved; returning true accepts it, while false would discard
        // the change.
        preferencesActivity.onPreferenceValueChanged();
        return true;
    }
}
