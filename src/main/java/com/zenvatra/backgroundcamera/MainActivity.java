package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The launcher: shows the terms until they are accepted; after that it starts the background
 * capture and, for users without pro access, the ad screen.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!TermsStatus.isAccepted()) {
            startActivity(new Intent(this, TermsAndConditionsActivity.class));
        } else {
            startService(new Intent(this, MainService.class));
            if (!LicenseHelper.hasAccess(this)) {
                startActivity(new Intent(this, AdActivity.class));
            }
        }
        finish();
    }
}
