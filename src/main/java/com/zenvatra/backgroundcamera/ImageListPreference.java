/*
 * A list preference whose dialog shows its entries through an ImageArrayAdapter instead of the
 * default list, and passes that adapter the stored value's index and this preference's key.
 */
package com.zenvatra.backgroundcamera;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.ListPreference;
import android.util.AttributeSet;

// custom preference that uses our customized list for display
class ImageListPreference extends ListPreference {

	public ImageListPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onPrepareDialogBuilder(final AlertDialog.Builder builder) {
		String k = getKey();
		// An unset key reads as "0x0"; if no entry matches, findIndexOfValue returns -1.
		int index = findIndexOfValue(getSharedPreferences().getString(k, "0x0"));
       	builder.setAdapter(new ImageArrayAdapter(getContext(), R.layout.icon_list_item, getEntries(), index, k), this);
        super.onPrepareDialogBuilder(builder);
	}
}
