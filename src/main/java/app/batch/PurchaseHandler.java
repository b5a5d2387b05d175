/*
 * Cancels a purchase; each PurchaseRecord holds one such handler.
 */
package app.batch;

interface PurchaseHandler {
    void cancel();
}
