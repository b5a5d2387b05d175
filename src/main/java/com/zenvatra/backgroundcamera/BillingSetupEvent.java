package com.zenvatra.backgroundcamera;

/**
 * Posted on the EventBus when in-app billing setup ends; SetupEvent and SetupFailedEvent are this
 * event under the names other setup listeners post it by.
 */
class BillingSetupEvent {
    final boolean success;

    BillingSetupEvent(boolean success) {
        this.success = success;
    }
}
