/*
 * Wraps one purchase record; BillingClient holds the active one.
 */
package app.batch;

class PurchaseRequest {
    final PurchaseRecord record;

    PurchaseRequest(PurchaseRecord record) {
        this.record = record;
    }
}
