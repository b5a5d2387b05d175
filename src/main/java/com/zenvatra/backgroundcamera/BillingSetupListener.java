/*
 * Handles the billing setup result: a failure is posted as a SetupFailedEvent on the default
 * EventBus and logged to Crashlytics, while a success passes the static Billing callback to the
 * static Billing helper.
 */
package com.zenvatra.backgroundcamera;

import app.billing.support.events.listeners.EventListener;
import app.billing.support.events.listeners.SetupResult;
import com.crashlytics.android.Crashlytics;
import de.greenrobot.event.EventBus;

final class BillingSetupListener implements EventListener {
    @Override
    public void onEvent(SetupResult setupResult) {
        if (!setupResult.isSuccess()) {
            EventBus.getDefault().post(new SetupFailedEvent(false));
            Crashlytics.log("In-app Billing setup failed: " + setupResult);
            // Returning here keeps a failed setup from reaching onSetupSucceeded.
            return;
        }

        Billing.billingHelper.onSetupSucceeded(Billing.billingCallback);
    }
}
