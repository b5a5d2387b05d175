/*
 * Creates a Batch when asked, such as a BillingBatch.
 */
package app.batch;

interface Provider {
    Batch create();
}
