/*
 * Shows the newly chosen method in a preference's summary each time its value changes.
 */
package com.zenvatra.backgroundcamera;

import android.preference.Preference;

class MethodPreferenceListener implements Preference.OnPreferenceChangeListener {
    final PreferencesActivity preferencesActivity;

    MethodPreferenceListener(PreferencesActivity preferencesActivity) {
        this.preferencesActivity = preferencesActivity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        preference.setSummary("Using method " + newValue);
        // Returning true lets Android save the new value; false would reject the change.
        return true;
    }
}
