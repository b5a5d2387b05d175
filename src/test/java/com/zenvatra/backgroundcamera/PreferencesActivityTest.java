package com.zenvatra.backgroundcamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Environment;
import android.os.Looper;
import android.preference.ListPreference;
import android.preference.Preference;
import android.widget.ImageView;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCamera;

@RunWith(RobolectricTestRunner.class)
public class PreferencesActivityTest {

    private static void addCamera(int id, int facing, String sizes) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        ShadowCamera.addCameraInfo(id, info);
        Camera camera = Camera.open(id);
        camera.getParameters().set("picture-size-values", sizes);
        camera.release();
    }

    private static PreferencesActivity start() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, "640x480,1920x1080,320x240");
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, "800x600,1280x720");
        return Robolectric.setupActivity(PreferencesActivity.class);
    }

    /** Picks a value as the preference's dialog does: stored only when the listener accepts it. */
    private static ListPreference choose(PreferencesActivity activity, String key, String value) {
        ListPreference pref = (ListPreference) activity.findPreference(key);
        if (pref.getOnPreferenceChangeListener().onPreferenceChange(pref, value)) {
            pref.setValue(value);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return pref;
    }

    @Test
    public void cameraChoiceReopensCameraWithItsSizesLargestFirst() {
        PreferencesActivity activity = start();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(activity.getPackageName());
        assertTrue(activity.getPackageManager().queryIntentActivities(launcher, 0).stream()
                .anyMatch(info -> info.activityInfo.name.equals(PreferencesActivity.class.getName())));
        ListPreference sizes = (ListPreference) activity.findPreference("picture_size");
        assertArrayEquals(new CharSequence[] {"1920x1080", "640x480", "320x240"}, sizes.getEntryValues());
        ListPreference camera = choose(activity, "camera", "1");
        assertEquals("Using front camera", camera.getSummary());
        assertEquals("1", camera.getValue());
        assertEquals(1, CameraSelector.selected());
        assertArrayEquals(new CharSequence[] {"1280x720", "800x600"}, sizes.getEntryValues());
    }

    @Test
    public void pictureSizeRowsShowFreeAndProWithoutAccess() {
        PreferencesActivity activity = start();
        assertEquals("0x0", PreferenceHelper.getPictureSize());
        ImageArrayAdapter adapter = new ImageArrayAdapter(activity, R.layout.icon_list_item,
                new CharSequence[] {"1920x1080", "640x480"}, 1, "picture_size");
        ListView parent = new ListView(activity);
        ImageView pro = adapter.getView(0, null, parent).findViewById(R.id.image);
        ImageView free = adapter.getView(1, null, parent).findViewById(R.id.image);
        assertEquals(R.drawable.pro, shadowOf(pro.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.enabled, shadowOf(free.getDrawable()).getCreatedFromResId());
        assertFalse(adapter.isEnabled(0));
        assertTrue(adapter.isEnabled(1));
        choose(activity, "picture_size", "640x480");
        assertEquals("640x480", PreferenceHelper.getPictureSize());
        assertEquals("640x480", activity.findPreference("picture_size").getSummary());
    }

    @Test
    public void pictureCountIsStoredAndProCountRefusedWithDialog() {
        PreferencesActivity activity = start();
        Preference count = choose(activity, "picture_count", "5");
        assertEquals("Storing 5 pictures", count.getSummary());
        assertEquals(5, PreferenceHelper.getPictureCount());
        choose(activity, "picture_count", "50");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(5, PreferenceHelper.getPictureCount());
        assertEquals("5", ((ListPreference) count).getValue());
    }

    @Test
    public void methodIsStoredWithSummary() {
        ListPreference method = choose(start(), "method", "2");
        assertEquals("Using method 2", method.getSummary());
        assertEquals("2", PreferenceHelper.preferences().getString("method", null));
    }

    @Test
    public void folderPickerStoresBcUnderChosenFolder() {
        PreferencesActivity activity = start();
        Preference folder = activity.findPreference("save_folder");
        folder.getOnPreferenceClickListener().onPreferenceClick(folder);
        assertEquals(DirectoryPicker.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        File dcim = new File(Environment.getExternalStorageDirectory(), "DCIM");
        assertTrue(dcim.mkdirs());
        DirectoryPicker picker = Robolectric.setupActivity(DirectoryPicker.class);
        shadowOf(picker.getListView()).performItemClick(picker.folders.indexOf(dcim));
        picker.findViewById(R.id.btnSelectFolder).performClick();
        assertEquals(new File(dcim, "BC"), PreferenceHelper.getSaveFolder());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void urlCheckCountsOnlyLongRepliesAndSkipsWhenDisabled() throws Exception {
        PreferencesActivity activity = start();
        AtomicInteger requests = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            byte[] body = (exchange.getRequestURI().getPath().equals("/long") ? "x".repeat(101) : "short").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertFalse(new BackgroundUrlChecker(activity).doInBackground(base + "/long"));
            assertEquals(0, requests.get());
            PreferenceHelper.preferences().edit().putBoolean("check_url_enabled", true).commit();
            assertTrue(new BackgroundUrlChecker(activity).doInBackground(base + "/long"));
            assertEquals("x".repeat(101), PreferenceHelper.preferences().getString("check_url_result", null));
            assertFalse(new BackgroundUrlChecker(activity).doInBackground(base + "/short"));
            assertEquals(2, requests.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void buttonsLeadToPicturesHelpPromoAndDoneToRate() {
        PreferencesActivity activity = start();
        int[] buttons = {R.id.btnPictures, R.id.btnHelp, R.id.btnPromoApps};
        Class<?>[] screens = {PictureViewActivity.class, HelpActivity.class, PromoAppsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        Preference done = activity.findPreference("finish");
        done.getOnPreferenceClickListener().onPreferenceClick(done);
        assertEquals(AppRateActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
