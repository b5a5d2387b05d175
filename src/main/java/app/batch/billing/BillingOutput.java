/*
 * A batch step output carrying an untyped options object, set once.
 */
package app.batch.billing;

import app.batch.BatchOutput;

public class BillingOutput implements BatchOutput {
    public final Object options;

    public BillingOutput(Object options) {
        this.options = options;
    }
}
