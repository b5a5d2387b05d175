/*
 * One step of a batch run, giving a BatchOutput when run.
 */
package app.batch;

interface BatchStep {
    BatchOutput run();
}
