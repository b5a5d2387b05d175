/*
 * Fills a list with one row per label and asks Entitlements whether each label is enabled under
 * the given pro key. That one check sets the row's look in getView and whether the row can be
 * chosen in isEnabled.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;

class ImageArrayAdapter extends ArrayAdapter {

    private final LayoutInflater inflater;
    private int selectedPosition = 0;

    private final String proKey;

    public ImageArrayAdapter(Context context, int resource, CharSequence[] objects, int selectedPosition, String proKey) {
        super(context, resource, objects);
        this.selectedPosition = selectedPosition;
        this.proKey = proKey;

        // The context must be an Activity, because its layout inflater is reached through a cast;
        // any other context throws ClassCastException here.
        inflater = ((Activity) getContext()).getLayoutInflater();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The list hands back recycled rows, so every field is set again below rather than only
        // when a row is first inflated.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.icon_list_item, parent, false);
        }

        ImageView imageView = convertView.findViewById(R.id.image);

        String item = getItem(position).toString();
        if (Entitlements.isEnabled(proKey, item)) {
            convertView.setBackgroundColor(Color.TRANSPARENT);
            imageView.setImageResource(R.drawable.enabled);
        } else {
            convertView.setBackgroundColor(Color.LTGRAY);
            imageView.setImageResource(R.drawable.pro);
        }

        CheckedTextView textView = convertView.findViewById(R.id.check);
        textView.setText(item);

        // Only the row at the position passed to the constructor shows a check, and nothing here
        // changes that position.
        textView.setChecked(position == selectedPosition);

        return convertView;
    }

    // A pro row cannot be chosen without pro access.
    @Override
    public boolean isEnabled(int position) {
        return Entitlements.isEnabled(proKey, getItem(position).toString());
    }

    public static void initialize() {
        Entitlements.initialize();
    }

}
