/*
 * Creates a Job when asked, such as a BillingJob.
 */
package app.batch;

interface JobSource {
    Job createJob();
}
