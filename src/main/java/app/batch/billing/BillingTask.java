/*
 * A Task carrying an untyped billing options object, fixed at construction.
 */
package app.batch.billing;

import app.batch.Task;

public class BillingTask implements Task {
    public final Object billingOptions;

    public BillingTask(Object billingOptions) {
        this.billingOptions = billingOptions;
    }
}
