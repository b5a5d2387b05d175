package com.zenvatra.backgroundcamera;

import android.hardware.Camera;

import java.util.Comparator;

final class SizeAreaComparator implements Comparator {
    @Override
    public int compare(Object object1, Object object2) {
        return compareSizes((Camera.Size)object1, (Camera.Size)object2);
    }

    // Orders sizes by area, largest first.
    public int compareSizes(Camera.Size size1, Camera.Size size2) {
        int area1 = size1.width * size1.height;
        // For 1920x1080 against 1280x720, 921600 - 2073600 is negative, so the larger size sorts
        // first.
        return size2.width * size2.height - area1;
    }

}
