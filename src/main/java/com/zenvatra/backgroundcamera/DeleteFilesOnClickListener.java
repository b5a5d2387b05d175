package com.zenvatra.backgroundcamera;

import android.content.DialogInterface;

import java.util.List;

/**
 * Dialog button handler that deletes every file marked selected in the activity's adapter.
 */
class DeleteFilesOnClickListener implements DialogInterface.OnClickListener {

    final PictureViewActivity files;

    DeleteFilesOnClickListener(PictureViewActivity files) {
        this.files = files;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        /*
         * Deletes the selected files
         */
        for (PictureFileEntry item : (List<PictureFileEntry>) files.adapter.items) {
            if (item.selected) {
                item.file.delete();
            }
        }
        // Refresh once, after all deletions have run.
        files.adapter.refresh();
    }
}
