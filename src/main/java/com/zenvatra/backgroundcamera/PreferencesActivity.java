package com.zenvatra.backgroundcamera;

import android.app.AlertDialog;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The settings screen: camera, picture size, pictures stored, method, save folder and URL check,
 * with buttons to the picture list, help and the promo apps.
 */
public class PreferencesActivity extends PreferenceActivity {

    Camera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_preferences);
        addPreferencesFromResource(R.xml.preferences);
        ImageArrayAdapter.initialize();

        findPreference(PreferenceHelper.KEY_CAMERA).setOnPreferenceChangeListener(new CameraPreferenceListener(this));
        findPreference(PreferenceHelper.KEY_METHOD).setOnPreferenceChangeListener(new MethodPreferenceListener(this));
        findPreference(PreferenceHelper.KEY_PICTURE_COUNT).setOnPreferenceChangeListener(new PreferenceChangeHandler(this));
        findPreference(PreferenceHelper.KEY_PICTURE_SIZE).setOnPreferenceChangeListener(new PreferenceValueChangeHandler(this));
        findPreference(PreferenceHelper.KEY_CHECK_URL).setOnPreferenceChangeListener(new PreferenceValueChangeHandler(this));
        findPreference(PreferenceHelper.KEY_SAVE_FOLDER).setOnPreferenceClickListener(new OpenDirectoryPickerListener(this));
        findPreference("finish").setOnPreferenceClickListener(new FinishPreferenceClickListener(this));
        findViewById(R.id.btnPictures).setOnClickListener(new PreferenceClickListener(this));
        findViewById(R.id.btnHelp).setOnClickListener(new PreferencesClickListener(this));
        findViewById(R.id.btnPromoApps).setOnClickListener(new PromoAppsClickListener(this));

        openCamera();
        new BackgroundUrlChecker(this).execute(PreferenceHelper.getCheckUrl());
    }

    @Override
    protected void onResume() {
        super.onResume();
        refreshPreferences();
    }

    @Override
    protected void onDestroy() {
        releaseCamera();
        resetCamera();
        super.onDestroy();
    }

    /** Opens the camera that CameraSelector holds and lists its picture sizes. */
    void openCamera() {
        camera = Camera.open(CameraSelector.selected());
        refreshPreferences();
    }

    void releaseCamera() {
        if (camera != null) {
            camera.release();
        }
    }

    void resetCamera() {
        camera = null;
    }

    /** Shows the stored values as summaries and the open camera's picture sizes, largest first. */
    void refreshPreferences() {
        ImageListPreference sizes = (ImageListPreference) findPreference(PreferenceHelper.KEY_PICTURE_SIZE);
        if (camera != null) {
            List<Camera.Size> supported = new ArrayList<>(camera.getParameters().getSupportedPictureSizes());
            Collections.sort(supported, new SizeAreaComparator());
            String[] entries = new String[supported.size()];
            for (int i = 0; i < entries.length; i++) {
                entries[i] = supported.get(i).width + "x" + supported.get(i).height;
            }
            sizes.setEntries(entries);
            sizes.setEntryValues(entries);
        }
        sizes.setSummary(PreferenceHelper.getPictureSize());
        findPreference(PreferenceHelper.KEY_PICTURE_COUNT).setSummary(String.format(Locale.US,
                "Storing %d pictures", PreferenceHelper.getPictureCount()));
        findPreference(PreferenceHelper.KEY_SAVE_FOLDER).setSummary(PreferenceHelper.getSaveFolder().getAbsolutePath());
        findPreference(PreferenceHelper.KEY_CHECK_URL).setSummary(PreferenceHelper.preferences()
                .getString(PreferenceHelper.KEY_CHECK_RESULT, PreferenceHelper.getCheckUrl()));
    }

    /** A setting was changed: refresh once the preference has stored it. */
    void onPreferenceValueChanged() {
        getListView().post(this::refreshPreferences);
    }

    /** A pro-only choice without pro access: say so; the stored value stays. */
    void onPreferenceChangeFailed() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.pro_only_title)
                .setMessage(R.string.pro_only_body)
                .setPositiveButton(android.R.string.ok, new DismissDialogListener(this))
                .show();
    }

    /** Pictures button: the picture list. */
    void openPictures() {
        startActivity(new Intent(this, PictureViewActivity.class));
    }

    /** Help button. */
    void openHelp() {
        startActivity(new Intent(this, HelpActivity.class));
    }

    /** Promo apps button. */
    void openPromoApps() {
        startActivity(new Intent(this, PromoAppsActivity.class));
    }

    /** Done: asks for a rating once, on leaving the settings. */
    void onFinishPreferenceClicked() {
        if (!AppRateTracker.isRateScreenShown()) {
            startActivity(new Intent(this, AppRateActivity.class));
        }
    }
}
