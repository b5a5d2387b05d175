package app.batch;

import app.billing.model.BillingKey;
import app.billing.model.BillingToken;

class ItemTask implements Runnable {

    final BatchItem item;
    final BillingKey key;
    final BillingToken token;

    ItemTask (BatchItem item, BillingKey key, BillingToken token) {
        this.item = item;
        this.key = key;
        this.token = token;
    }

    @Override
    public void run() {
        // Running throws NullPointerException if item or its handler is null.
        this.item.handler.process(this.key, this.token);
    }

}
