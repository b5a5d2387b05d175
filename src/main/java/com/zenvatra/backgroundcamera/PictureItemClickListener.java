/*
 * Opens the tapped picture from the activity's image file list in whichever app handles image
 * viewing, and shows a long error toast if starting that app throws.
 */
package com.zenvatra.backgroundcamera;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class PictureItemClickListener implements AdapterView.OnItemClickListener
{
    final PictureViewActivity activity;

    PictureItemClickListener(PictureViewActivity activity){
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView parent, View v, int position, long id)
    {
        // The position is used directly as an index into imageFiles, so the shown list must keep
        // the same order.
        PictureFileEntry item = activity.imageFiles.get(position);

        try
        {
            // Open the picture in an external image viewer
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(item.file), "image/*");
            activity.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(activity.getApplicationContext(), activity.getString(R.string.image_show_error), Toast.LENGTH_LONG).show();
        }
    }
}
