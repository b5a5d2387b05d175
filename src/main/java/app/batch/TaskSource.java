/*
 * Creates a Task when asked, such as a BillingTask.
 */
package app.batch;

interface TaskSource {
    Task createTask();
}
