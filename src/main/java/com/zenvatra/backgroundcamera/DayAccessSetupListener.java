package com.zenvatra.backgroundcamera;

import app.billing.inapp.iab.util.PurchaseResult;
import app.billing.inapp.iab.util.ServiceListener;
import com.crashlytics.android.Crashlytics;
import de.greenrobot.event.EventBus;

class DayAccessSetupListener implements ServiceListener {

    final PurchaseHelper helper;

    DayAccessSetupListener(PurchaseHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSetupFinished(PurchaseResult result) {
        // The purchase flow launches only after billing setup succeeds; on failure, subscribers
        // get SetupEvent(false) and the failure result is logged to Crashlytics instead.
        if (!result.isSuccess())
        {
            EventBus.getDefault().post(new SetupEvent(false));
            Crashlytics.log("In-app Billing setup failed: " + result);
        }
        else
        {
            //launch the 24-hour access purchase flow
            helper.owner.iabHelper.launchPurchaseFlow(helper.activity, "com.zenvatra.backgroundcamera.24houraccess", 10001, helper.owner.purchaseFinishedListener, "PayloadAccess24Hr");
        }
    }
}
