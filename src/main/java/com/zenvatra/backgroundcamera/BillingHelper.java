package com.zenvatra.backgroundcamera;

import android.app.Activity;

import billing.google.play.iab.util.QueryInventoryFinishedListener;

/** One billing task of the licence screen (a purchase or the inventory query) on its BillingManager. */
class BillingHelper {
    final Activity activity;
    final BillingManager billingManager;

    BillingHelper(Activity activity, BillingManager billingManager) {
        this.activity = activity;
        this.billingManager = billingManager;
    }

    /** Billing is set up: query the inventory, answering to callback. */
    void onSetupSucceeded(QueryInventoryFinishedListener callback) {
        billingManager.purchaseHelper.queryInventoryAsync(callback);
    }

    /** A purchase flow has ended: reread what the account owns, which the licence's expiry is read from. */
    void endPurchase() {
        BillingManager.updateInventory(billingManager.purchaseHelper.queryInventory());
    }
}
