package com.zenvatra.backgroundcamera;

/** BillingSetupEvent under the name BillingSetupListener posts it by. */
class SetupFailedEvent extends BillingSetupEvent {
    SetupFailedEvent(boolean success) {
        super(success);
    }
}
