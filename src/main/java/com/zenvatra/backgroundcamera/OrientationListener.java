/*
 * Turns one device-orientation reading into a camera rotation stored on the service, then switches
 * itself off. The reading is snapped to 0, 90, 180 or 270 and combined with the service's camera
 * orientation, subtracted for the front camera and added for the back.
 */
package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.view.OrientationEventListener;

class OrientationListener extends OrientationEventListener {

    final MainService service;

    OrientationListener(MainService service, Context context, int rate) {
        super(context, rate);
        this.service = service;
    }

    @Override
    public void onOrientationChanged(int orientation) {
        int new_rotation;
        // Also catches ORIENTATION_UNKNOWN (-1), so it yields 0.
        if ((orientation > 315) || (orientation < 45)) {
            new_rotation = 0;
        } else if ((orientation > 225) && (orientation < 315)) {
            new_rotation = 270;
        } else if ((orientation > 45) && (orientation < 135)) {
            new_rotation = 90;
        } else if ((orientation >= 135) && (orientation <= 225)) {
            new_rotation = 180;
        } else {
            // Exact boundaries 45 and 315, next to 0, land here as 0.
            new_rotation = 0;
        }
        if (service.frontCamera) {
            // Adding 360 keeps the result non-negative, e.g. cameraOrientation 270 and reading 90
            // give (270+360-90)%360 = 180.
            service.rotation = (service.cameraOrientation + 360 - new_rotation) % 360;
        } else {
            // For example, 90 plus 90 gives 180, and 270 plus 180 wraps to 90.
            service.rotation = (new_rotation + service.cameraOrientation) % 360;
        }
        service.orientationListener.disable(); // stop listening after the first reading
    }
}
