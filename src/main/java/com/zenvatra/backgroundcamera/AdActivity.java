package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

import java.util.Timer;

/**
 * The ad screen for users without pro access: shows a loading dialog while the ad loads, then the
 * ad; if the ad takes longer than AD_WAIT_MS, AdDismissTask shows what there is and leaves.
 */
public class AdActivity extends Activity {

    static final long AD_WAIT_MS = 5000;

    ProgressDialog loadingDialog;
    InterstitialAd interstitialAd;
    final Timer timer = new Timer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage(getString(R.string.ad_loading));
        loadingDialog.setCancelable(false);
        loadingDialog.show();

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new AdActivityHandler(this));
        interstitialAd.loadAd();
        timer.schedule(new AdDismissTask(this), AD_WAIT_MS);
    }

    /** The ad has loaded: stop waiting and show it. */
    void continueAfterAd() {
        timer.cancel();
        showAd();
    }

    /** Shows the ad if it has loaded; callable from any thread. */
    void showAd() {
        runOnUiThread(() -> {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        timer.cancel();
        loadingDialog.dismiss();
        super.onDestroy();
    }
}
