/*
 * Reacts to a camera list change by selecting the chosen camera, saving the value and labelling
 * it, then having the activity release, reset and reopen the camera.
 */
package com.zenvatra.backgroundcamera;

import android.preference.ListPreference;
import android.preference.Preference;

import java.util.Locale;

class CameraPreferenceListener implements Preference.OnPreferenceChangeListener {

	final PreferencesActivity preferencesActivity;
	
	CameraPreferenceListener(PreferencesActivity preferencesActivity) {
		this.preferencesActivity = preferencesActivity;
		
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		CharSequence[] values = ((ListPreference)preference).getEntries();
		// The new value's position among the entry values picks its matching display label.
		int index = ((ListPreference)preference).findIndexOfValue(newValue.toString());
		String choice = values[index].toString();
		// Each value is expected to be an integer string.
		CameraSelector.select(Integer.parseInt(newValue.toString()));
		((ListPreference)preference).setValue(newValue.toString());
		preference.setSummary(String.format(Locale.US, "Using %s camera", choice.toLowerCase(Locale.US)));
		
		// The old camera is released before the new one opens.
		preferencesActivity.releaseCamera();
		preferencesActivity.resetCamera();
		preferencesActivity.openCamera();
		// The value has already been stored above
		return false;
	}
}
