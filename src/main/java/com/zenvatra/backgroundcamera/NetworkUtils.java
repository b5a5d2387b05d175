package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

final class NetworkUtils {

    private NetworkUtils() {
    }

    /** Whether the device has a connected network now. */
    static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) ContextHolder.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
