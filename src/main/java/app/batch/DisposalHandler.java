/*
 * Handles a billing service handed to it; BillingClient keeps one.
 */
package app.batch;

import app.batch.api.listener.BillingService;

interface DisposalHandler {
    void handle(BillingService service);
}
