/*
 * Handles a tap on the delete control by showing a confirmation dialog; Ok hands off to
 * DeleteFilesOnClickListener with the picture view, and Cancel to DismissDialogClickListener.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

class DeletePhotoClickListener implements View.OnClickListener
{

    final PictureViewActivity pictureViewActivity;
    /**
     * The dialog is built on this activity, while strings and position come from
     * pictureViewActivity.
     */
    final Activity activity;

    DeletePhotoClickListener(PictureViewActivity pictureViewActivity, Activity activity)
    {
        this.pictureViewActivity = pictureViewActivity;
        this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.delete_title);
        // The current position is substituted into the delete_body format string.
        builder.setMessage(String.format(pictureViewActivity.getString(R.string.delete_body), pictureViewActivity.getCurrentPosition()));
        builder.setPositiveButton("Ok", new DeleteFilesOnClickListener(pictureViewActivity));
        builder.setNegativeButton("Cancel", new DismissDialogClickListener(this));
        AlertDialog alert = builder.create();
        alert.show();
    }
}
