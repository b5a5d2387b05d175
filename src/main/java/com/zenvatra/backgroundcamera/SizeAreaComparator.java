/*
 * Compares camera sizes by width times height; compare delegates to areaDifference.
 */
package com.zenvatra.backgroundcamera;

import android.hardware.Camera;

import java.util.Comparator;

// Orders camera sizes by area, largest first.
final class SizeAreaComparator implements Comparator<Camera.Size> {
    @Override
    public int compare(Camera.Size size1, Camera.Size size2) {
        return areaDifference(size1,size2);
    }

    public int areaDifference(Camera.Size size1, Camera.Size size2) {
        int size1Area = size1.width * size1.height;
        int size2Area = size2.width * size2.height;
        // Reversed subtraction puts larger areas first: 640x480 (307200) against 320x240 (76800)
        // gives -230400.
        return size2Area - size1Area;
    }
}
