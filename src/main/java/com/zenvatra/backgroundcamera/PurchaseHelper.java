package com.zenvatra.backgroundcamera;

import android.app.Activity;

/** BillingHelper under the name DayAccessSetupListener uses; owner is its billingManager. */
final class PurchaseHelper extends BillingHelper {
    final BillingManager owner;

    PurchaseHelper(Activity activity, BillingManager billingManager) {
        super(activity, billingManager);
        owner = billingManager;
    }
}
