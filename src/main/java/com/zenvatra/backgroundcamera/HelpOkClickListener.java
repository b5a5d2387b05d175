package com.zenvatra.backgroundcamera;

import android.view.View;

class HelpSkipClickListener implements View.OnClickListener {

    final HelpActivity helpActivity;

    HelpSkipClickListener(final HelpActivity helpActivity) {
        this.helpActivity = helpActivity;
    }


    @Override
    public void onClick(View v) {
        // onSkip runs before finish, while the activity is still open.
        helpActivity.onSkip();
        helpActivity.finish();
    }

}
