package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * Stand-in for the ad service's full-screen ad (com.google.android.gms.ads.InterstitialAd). No ad
 * network is here, so the ad it loads is a blank placeholder; like a real one it reports the load
 * (or, without a network, the failure) later on the main thread, and the close when the shown ad
 * is dismissed.
 */
public class InterstitialAd {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private View placeholder;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        final boolean online = info != null && info.isConnected();
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!online) {
                    listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                    return;
                }
                placeholder = new View(context);
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return placeholder != null;
    }

    /**
     * Shows the loaded placeholder full screen; dismissing it reports the ad closed. An ad shows
     * once, so afterwards it is no longer loaded.
     */
    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(placeholder);
        placeholder = null;
        dialog.setOnDismissListener(d -> listener.onAdClosed());
        dialog.show();
    }
}
