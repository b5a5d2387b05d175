/*
 * Processes a billing key with its token; ItemTask calls it for a BatchItem.
 */
package app.batch;

import app.billing.model.BillingKey;
import app.billing.model.BillingToken;

interface ItemHandler {
    void process(BillingKey key, BillingToken token);
}
