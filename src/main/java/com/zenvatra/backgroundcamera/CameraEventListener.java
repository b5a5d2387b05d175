/*
 * Receives events with their handler through Listener, first checking whether the handler is
 * ready.
 */
package com.zenvatra.backgroundcamera;

import app.events.listeners.Event;
import app.events.listeners.Handler;
import app.events.listeners.Listener;

final class CameraEventListener implements Listener {
    @Override
    public void onEvent(Event event, Handler handler) {
        if (!handler.isReady())
            return;
    }
}
