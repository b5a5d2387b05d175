package com.zenvatra.backgroundcamera;

import app.billing.iab.helper.util.PurchaseListener;
import billing.google.play.iab.util.IabHelper;
import billing.google.play.iab.util.Inventory;

import java.util.Date;

/**
 * The billing of the licence screen: its in-app billing helper (purchaseHelper, also read as
 * iabHelper) and the listener purchases end in; statically, the last inventory read.
 */
class BillingManager {
    static final String SKU_24_HOURS = "com.zenvatra.backgroundcamera.24houraccess";
    static final String SKU_PERMANENT = "com.zenvatra.backgroundcamera.permanentaccess";

    private static Inventory inventory;

    final IabHelper purchaseHelper;
    final IabHelper iabHelper;
    final PurchaseListener purchaseFinishedListener;

    BillingManager(LicenseActivity activity) {
        purchaseHelper = iabHelper = new IabHelper();
        purchaseFinishedListener = new LicenseListener(activity);
    }

    static void updateInventory(Inventory newInventory) {
        inventory = newInventory;
    }

    static void resetInventory() {
        inventory = null;
    }

    /**
     * When the access bought expires, by the inventory: FAR_FUTURE for permanent access, a day after
     * the purchase for 24-hour access, NOW (no access) for none.
     */
    static Date expiry() {
        if (inventory != null && inventory.hasPurchase(SKU_PERMANENT)) {
            return ExpiryChecker.FAR_FUTURE;
        }
        if (inventory != null && inventory.hasPurchase(SKU_24_HOURS)) {
            return DateHelper.addDays(new Date(inventory.getPurchase(SKU_24_HOURS).getPurchaseTime()), 1);
        }
        return ExpiryChecker.NOW;
    }
}
