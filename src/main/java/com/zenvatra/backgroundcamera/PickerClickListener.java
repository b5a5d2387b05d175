/*
 * Click handler that asks the directory picker to set its path to a BC subfolder of its directory
 * field.
 */
package com.zenvatra.backgroundcamera;

import android.view.View;

class PickerClickListener implements View.OnClickListener {

  final DirectoryPicker picker;

  PickerClickListener(DirectoryPicker picker) {
    this.picker = picker;
  }

  @Override
  public void onClick(View view) {
    // Appends /BC to the absolute path, so /sdcard becomes /sdcard/BC.
    picker.setPath(picker.directory.getAbsolutePath() + "/BC");
  }
}
