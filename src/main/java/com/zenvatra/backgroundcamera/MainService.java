package com.zenvatra.backgroundcamera;

import android.app.Service;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.OrientationEventListener;

import com.crashlytics.android.Crashlytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Takes one picture in the background with the camera chosen in the settings, saves it into the
 * save folder, keeps no more pictures than the stored count, then stops itself.
 */
public class MainService extends Service {

    /** Time the orientation sensor gets for its first reading before the picture is taken. */
    static final long CAPTURE_DELAY_MILLIS = 500;
    /** Time after the picture before the muted volume is put back. */
    static final long VOLUME_RESTORE_DELAY_MILLIS = 1000;

    private static boolean running;

    boolean frontCamera;
    int cameraOrientation;
    /** Picture rotation; -1 until OrientationListener has had its reading. */
    int rotation = -1;
    OrientationListener orientationListener;
    VolumeController volumeController;
    private Camera camera;
    private final Handler handler = new Handler(Looper.getMainLooper());

    static boolean isRunning() {
        return running;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!running) {
            running = true;
            rotation = -1;
            openCamera();
            orientationListener = new OrientationListener(this, this, SensorManager.SENSOR_DELAY_NORMAL);
            orientationListener.enable();
            handler.postDelayed(this::takePicture, CAPTURE_DELAY_MILLIS);
        }
        return START_NOT_STICKY;
    }

    private void openCamera() {
        int cameraId = CameraSelector.selected();
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        frontCamera = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
        cameraOrientation = info.orientation;
        camera = Camera.open(cameraId);

        Camera.Parameters parameters = camera.getParameters();
        String[] size = PreferenceHelper.getPictureSize().split("x");
        int width = Integer.parseInt(size[0]);
        int height = Integer.parseInt(size[1]);
        if (width == 0 || height == 0) {
            List<Camera.Size> sizes = parameters.getSupportedPictureSizes();
            Collections.sort(sizes, new SizeAreaComparator());
            width = sizes.get(0).width;
            height = sizes.get(0).height;
        }
        parameters.setPictureSize(width, height);
        camera.setParameters(parameters);
        try {
            // Without a preview the camera takes no picture; an unseen texture serves as its surface.
            camera.setPreviewTexture(new SurfaceTexture(0));
        } catch (IOException e) {
            Crashlytics.logException(e);
        }
        camera.startPreview();
    }

    void takePicture() {
        if (rotation < 0) {
            // No sensor reading came: the listener takes it as unknown and disables itself.
            orientationListener.onOrientationChanged(OrientationEventListener.ORIENTATION_UNKNOWN);
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setRotation(rotation);
        camera.setParameters(parameters);

        volumeController = new VolumeController(this);
        volumeController.mute();
        camera.takePicture(null, null, (data, taken) -> {
            volumeController.restoreAfter(VOLUME_RESTORE_DELAY_MILLIS);
            savePicture(data);
            camera.release();
            camera = null;
            running = false;
            stopSelf();
        });
    }

    private void savePicture(byte[] data) {
        File folder = PreferenceHelper.getSaveFolder();
        String name = PictureViewActivity.dateFormat.format(new Date()) + ".jpg";
        try {
            folder.mkdirs();
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                out.write(data);
            }
            dropOldest(folder);
            handler.post(new SavedToast(this, name));
        } catch (IOException e) {
            Crashlytics.logException(e);
            handler.post(new SaveErrorToast(this));
        } catch (OutOfMemoryError e) {
            handler.post(new MemoryErrorToast(this));
        }
    }

    /** Picture names are their dates, so name order is age order. */
    private static void dropOldest(File folder) {
        File[] pictures = folder.listFiles(new JpgFilenameFilter());
        Arrays.sort(pictures);
        for (int i = 0; i < pictures.length - PreferenceHelper.getPictureCount(); i++) {
            pictures[i].delete();
        }
    }
}
