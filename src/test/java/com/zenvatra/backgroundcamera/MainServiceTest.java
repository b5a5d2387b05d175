package com.zenvatra.backgroundcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Looper;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void addCamera(int id, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(id, info);
    }

    @Before
    public void acceptedTermsWithTwoCameras() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        TermsStatus.accept();
    }

    /** Starts the app; the service it asks for begins the capture. */
    private MainService start() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainService service = Robolectric.buildService(MainService.class, shadowOf(app).getNextStartedService())
                .create().startCommand(0, 1).get();
        assertTrue(MainService.isRunning());
        return service;
    }

    private MainService finish(MainService service) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(MainService.isRunning());
        assertTrue(shadowOf(service).isStoppedBySelf());
        return service;
    }

    @Test
    public void startSavesOnePictureAndRestoresVolume() throws Exception {
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        MainService service = finish(start());
        String[] names = PreferenceHelper.getSaveFolder().list();
        assertEquals(1, names.length);
        assertTrue(names[0].endsWith(".jpg"));
        PictureViewActivity.dateFormat.parse(names[0]);
        assertEquals("Saved: " + names[0], ShadowToast.getTextOfLatestToast());
        assertEquals(90, service.rotation); // back camera, no sensor reading
        for (int i = 0; i < 30 && audio.getStreamVolume(AudioManager.STREAM_MUSIC) != 5; i++) {
            Thread.sleep(100);
        }
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void frontCameraRotationFollowsTheFrontRule() {
        CameraSelector.select(1);
        MainService service = start();
        service.orientationListener.onOrientationChanged(100); // the sensor's first reading: 90
        assertEquals(180, finish(service).rotation);
    }

    @Test
    public void unwritableFolderShowsSaveError() throws Exception {
        File folder = PreferenceHelper.getSaveFolder();
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile()); // a file where the folder should be
        finish(start());
        assertEquals(app.getString(R.string.save_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storedCountDropsTheOldest() throws Exception {
        PreferenceHelper.setPictureCount("2");
        File folder = PreferenceHelper.getSaveFolder();
        folder.mkdirs();
        File oldest = new File(folder, "2001-01-01_00-00-00.jpg");
        assertTrue(oldest.createNewFile());
        assertTrue(new File(folder, "2002-01-01_00-00-00.jpg").createNewFile());
        finish(start());
        assertFalse(oldest.exists());
        assertEquals(2, folder.list().length);
    }

    @Test
    public void rotationRules() {
        MainService service = Robolectric.buildService(MainService.class).create().get();
        service.orientationListener = new OrientationListener(service, app, 3);
        service.cameraOrientation = 90;
        int[][] back = {{10, 90}, {45, 90}, {100, 180}, {200, 270}, {300, 0}, {-1, 90}};
        for (int[] c : back) {
            service.orientationListener.onOrientationChanged(c[0]);
            assertEquals("back " + c[0], c[1], service.rotation);
        }
        service.frontCamera = true;
        service.cameraOrientation = 270;
        int[][] front = {{10, 270}, {100, 180}, {200, 90}, {300, 0}};
        for (int[] c : front) {
            service.orientationListener.onOrientationChanged(c[0]);
            assertEquals("front " + c[0], c[1], service.rotation);
        }
    }

    @Test
    public void sizesSortLargestFirst() {
        Camera camera = Camera.open(0);
        List<Camera.Size> sizes = new ArrayList<>(Arrays.asList(camera.new Size(640, 480),
                camera.new Size(1920, 1080), camera.new Size(320, 240)));
        Collections.sort(sizes, new SizeAreaComparator());
        assertEquals(Arrays.asList(camera.new Size(1920, 1080), camera.new Size(640, 480),
                camera.new Size(320, 240)), sizes);
        camera.release();
    }
}
