/*
 * A SKU's purchase that can be consumed.
 */
package app.billing.batch;

interface SkuPurchase {
    void consume();
}
