package com.zenvatra.backgroundcamera;

import android.view.View;

class HelpBuyProClickListener implements View.OnClickListener {

    final HelpActivity helpActivity;

    HelpBuyProClickListener(final HelpActivity helpActivity) {
        this.helpActivity = helpActivity;
    }

    @Override
    public void onClick(View v) {
        helpActivity.openLicense();
    }

}
