package app.batch.billing;

import app.batch.Batch;
import app.events.listeners.ItemListener;

/** A billing batch; updates of its items go on to the given listener. */
public class BillingBatch extends Batch {
    public BillingBatch(ItemListener listener) {
        super(listener);
    }
}
