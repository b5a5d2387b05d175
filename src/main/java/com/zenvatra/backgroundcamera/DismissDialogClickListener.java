/*
 * Closes the dialog on any button press, whatever button index is passed; the constructor stores
 * the given DeletePhotoClickListener.
 */
package com.zenvatra.backgroundcamera;

import android.content.DialogInterface;

class DismissDialogClickListener implements DialogInterface.OnClickListener {

    final DeletePhotoClickListener owner;

    DismissDialogClickListener(DeletePhotoClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
