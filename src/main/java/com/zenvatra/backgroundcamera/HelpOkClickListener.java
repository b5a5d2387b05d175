package com.zenvatra.backgroundcamera;

import android.view.View;

class HelpOkClickListener implements View.OnClickListener {

    final HelpActivity helpActivity;

    HelpOkClickListener(final HelpActivity helpActivity) {
        this.helpActivity = helpActivity;
    }


    @Override
    public void onClick(View v) {
        // openPreferencesOrMain runs before finish, while the activity is still open.
        helpActivity.openPreferencesOrMain();
        helpActivity.finish();
    }

}
