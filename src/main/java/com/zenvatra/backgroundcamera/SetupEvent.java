package com.zenvatra.backgroundcamera;

/** BillingSetupEvent under the name DayAccessSetupListener posts it by. */
class SetupEvent extends BillingSetupEvent {
    SetupEvent(boolean success) {
        super(success);
    }
}
