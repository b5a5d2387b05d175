package com.zenvatra.backgroundcamera;

import android.view.View;

class HelpFaqsClickListener implements View.OnClickListener {

    final HelpActivity helpActivity;

    HelpFaqsClickListener(final HelpActivity helpActivity) {
        this.helpActivity = helpActivity;
    }

    @Override
    public void onClick(View v) {
        helpActivity.openFaqs();
    }

}
