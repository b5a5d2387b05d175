/*
 * Click handler for list checkboxes that copies a checkbox's state onto the image entry at the
 * tag's index, then refreshes the confirm button.
 */
package com.zenvatra.backgroundcamera;

import android.view.View;
import android.widget.CheckBox;

class CheckedItemListener implements View.OnClickListener {
    final SelectionHost host;

    CheckedItemListener(SelectionHost hostIn) {
        host = hostIn;
    }

    @Override
    public void onClick(View view) {
        // The checkbox tag holds the item's position in the list.
        int index = (Integer) view.getTag();

        // The clicked view must be a CheckBox whose tag is an Integer, or the casts throw.
        host.owner.imageFiles.get(index).selected = ((CheckBox) view).isChecked();

        // Confirm stays disabled until at least one item is checked.
        host.owner.confirmButton.setEnabled(host.owner.getCheckedCount() > 0);
    }
}
