/*
 * Reacts to a dialog click, whatever button was pressed, by deleting each file the picture view's
 * adapter marks as selected, then refreshing that adapter.
 */
package com.zenvatra.backgroundcamera;

import android.content.DialogInterface;

class DeleteFilesOnClickListener implements DialogInterface.OnClickListener {

    final PictureViewActivity activity;

    DeleteFilesOnClickListener(PictureViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        /*
         * Deletes the selected files
         */
        for (PictureFileEntry item : activity.adapter.items) {
            if (item.selected) {
                item.file.delete();
            }
        }
        // Called once, after every selected file has been deleted, rather than once per file.
        activity.adapter.refresh();
    }
}
