/*
 * Handles a list preference change by saving the chosen entry's label, then either updating the
 * picture count, summary and screen, or reporting failure to the activity.
 */
package com.zenvatra.backgroundcamera;

import android.preference.ListPreference;
import android.preference.Preference;

import java.util.Locale;

class PreferenceChangeHandler implements Preference.OnPreferenceChangeListener {
    final PreferencesActivity activity;

    PreferenceChangeHandler(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        String value = newValue.toString();
        // Maps the raw value to the display label at the same index, so the value must be one of
        // the list's entry values.
        String text = ((ListPreference) preference).getEntries()[((ListPreference) preference).findIndexOfValue(value)].toString();

        boolean result = PreferenceHelper.setPreferenceValue(preference.getKey(), text);
        if(result) {
            PreferenceHelper.setPictureCount(value);

            // For example, the label "Ten" becomes "Storing ten pictures".
            preference.setSummary(String.format(Locale.US,"Storing %s pictures", text.toLowerCase(Locale.US)));
            activity.refreshPreferences();
        } else {
            activity.onPreferenceChangeFailed();
        }

        // Returning false makes Android reject the change and keep the previously stored value.
        return result;
    }
}
