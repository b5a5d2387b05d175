/*
 * Binds a list of promoted-app entries to list rows. Each row is inflated from a layout only when
 * no recycled view is passed, then filled with the entry's icon bitmap, name and summary.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

class PromoAppsAdapter extends ArrayAdapter {

    /**
     * The same list handed to the superclass; getView reads entries from it by position.
     */
    private final List items;
    final PromoAppsActivity activity;

    public PromoAppsAdapter(final PromoAppsActivity activity, final Context context, final int textViewResourceId,
                            final List objects) {
        super(context, textViewResourceId, objects);
        this.activity = activity;
        this.items = objects;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        // A null view means no row is being recycled; otherwise the passed row is reused and only
        // its contents are overwritten.
        if (view == null) {
            // The adapter's context must be an Activity, or this cast throws.
            final LayoutInflater inflater = ((Activity) this.getContext())
                    .getLayoutInflater();
            // Passing parent with false applies its layout params without attaching the row, since
            // the list view adds the row itself.
            view = inflater.inflate(R.layout.promo_app_list_item, parent, false);
        }

        // Every element of the list must be a PromoAppsHolder, or this cast throws.
        final PromoAppsHolder app = (PromoAppsHolder) this.items.get(position);
        final ImageView img = view
                .findViewById(R.id.imageViewIcon);
        img.setImageBitmap(app.bitmap);
        TextView text = view
                .findViewById(R.id.textViewName);
        text.setText(app.name);
        text = view
                .findViewById(R.id.textViewSummary);
        text.setText(app.summary);
        return view;
    }
}
