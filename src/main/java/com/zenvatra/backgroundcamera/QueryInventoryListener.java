/*
 * Handles the result of an in-app billing inventory query by storing or clearing the inventory
 * held by BillingManager, then posting a QueryInventoryEvent on the default EventBus that reports
 * success or failure.
 */
package com.zenvatra.backgroundcamera;

import billing.google.play.iab.util.IabResult;
import billing.google.play.iab.util.Inventory;
import billing.google.play.iab.util.QueryInventoryFinishedListener;
import com.crashlytics.android.Crashlytics;
import de.greenrobot.event.EventBus;

final class QueryInventoryListener implements QueryInventoryFinishedListener {
    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
        if (result.isFailure()) {
            // Stored inventory is cleared before the failure event is posted.
            BillingManager.resetInventory();
            EventBus.getDefault().post(new QueryInventoryEvent(false));
            Crashlytics.log("Query inventory failed");
        } else {
            // Stored inventory is updated before the success event is posted.
            BillingManager.updateInventory(inventory);
            EventBus.getDefault().post(new QueryInventoryEvent(true));
        }
    }
}
