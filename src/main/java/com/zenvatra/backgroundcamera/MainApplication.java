/*
 * Starts the app by publishing its context to two static holders, starting Crashlytics tagged with
 * a per-install ID, and calling a native initializer. The ID is a random UUID stored in private
 * preferences and cached in a static field.
 */
package com.zenvatra.backgroundcamera;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.crashlytics.android.Crashlytics;

import java.util.UUID;

public class MainApplication extends Application {

    private static String userId;

    @Override
    public void onCreate() {
        super.onCreate();
        // hand the application context to the static holders used elsewhere
        ContextHolder.context = getApplicationContext();
        SharedContext.context = getApplicationContext();
        initCrashlytics();
        jniInitialize();
    }

    private void initCrashlytics() {
        Crashlytics.start(getApplicationContext());
        Crashlytics.setUserIdentifier(getInstallId()); // index errors per user
    }

    /**
     * Serves the cached value if set; otherwise reads preferences and, on first run, generates and
     * stores a UUID, so it stays stable across launches.
     */
    String getInstallId() {
        if (userId == null) {
            SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("preference_uuid",
                            Context.MODE_PRIVATE);
            userId = sharedPreferences.getString("preference_uuid", null);
            if (userId == null) { // no uuid stored yet
                UUID uuid = UUID.randomUUID();
                userId = uuid.toString();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("preference_uuid", userId);
                // apply writes asynchronously, but the static field already holds the value for
                // this process.
                editor.apply();
            }
        }
        return userId;
    }

    public native void jniInitialize();
    static {
        // Runs at class load, before onCreate, so the library is loaded before jniInitialize is
        // called.
        System.loadLibrary("ndk-jni");
    }
}
