package com.zenvatra.backgroundcamera;

import app.lib.billing.inapp.util.SetupListener;
import app.lib.billing.inapp.util.SetupResult;
import com.crashlytics.android.Crashlytics;
import de.greenrobot.event.EventBus;

/**
 * Setup callback that either reports failure or, on success, goes straight into the
 * permanent-access purchase with no further user step.
 */
class PermanentAccessSetupListener implements SetupListener
{
    final BillingHelper helper;

    PermanentAccessSetupListener(final BillingHelper helper)
    {
        this.helper = helper;
    }

    @Override
    public void onSetupFinished(SetupResult result)
    {
        if (!result.isSuccess())
        {
            // On failure, subscribers get a false setup event and no purchase flow is started.
            EventBus.getDefault().post(new BillingSetupEvent(false));
            Crashlytics.log("In-app Billing setup failed: " + result);
        }
        else
        {
            // Setup succeeded: start the purchase flow for permanent access
            helper.billingManager.purchaseHelper.launchPurchaseFlow(helper.activity,
                    "com.zenvatra.backgroundcamera.permanentaccess", 10001,
                    helper.billingManager.purchaseFinishedListener,
                    "PayloadAccessPermanent");
        }
    }
}
