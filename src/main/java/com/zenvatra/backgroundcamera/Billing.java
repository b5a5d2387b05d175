package com.zenvatra.backgroundcamera;

import billing.google.play.iab.util.QueryInventoryFinishedListener;

/**
 * What BillingSetupListener hands on once billing is set up: the helper to query the inventory with
 * and the listener the inventory goes to. LicenseActivity sets both before starting that setup.
 */
final class Billing {
    static BillingHelper billingHelper;
    static QueryInventoryFinishedListener billingCallback;

    private Billing() {
    }
}
