package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Each click is forwarded to the activity; this listener keeps no state. It does what
 * HelpOkClickListener does (the help screen registers that one), without closing the screen.
 */
class HelpNextClickListener implements View.OnClickListener {

    final HelpActivity helpActivity;

    HelpNextClickListener(final HelpActivity helpActivity) {
        this.helpActivity = helpActivity;
    }


    @Override
    public void onClick(View v) {
        helpActivity.openPreferencesOrMain();
    }

}
