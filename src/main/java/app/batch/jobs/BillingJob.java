/*
 * A Job carrying an untyped settings object, fixed at construction.
 */
package app.batch.jobs;

import app.batch.Job;

public class BillingJob implements Job {
    public final Object settings;

    public BillingJob(Object settings) {
        this.settings = settings;
    }
}
