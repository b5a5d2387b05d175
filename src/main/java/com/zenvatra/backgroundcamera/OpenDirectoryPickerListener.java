/*
 * Opens the DirectoryPicker screen whenever the attached preference is clicked, starting it
 * through the PreferencesActivity passed to the constructor.
 */
package com.zenvatra.backgroundcamera;

import android.content.Intent;
import android.preference.Preference;

class OpenDirectoryPickerListener implements Preference.OnPreferenceClickListener
{
	final PreferencesActivity activity;

	OpenDirectoryPickerListener(PreferencesActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public boolean onPreferenceClick(Preference preference)
	{
		activity.startActivity(new Intent(activity.getApplicationContext(), DirectoryPicker.class));
		// Returning true reports the click as handled.
		return true;
	}
}
