/*
 * Processes a job entry together with a batch item.
 */
package app.batch;

import app.batch.data.model.JobEntry;

interface JobHandler {
    void process(JobEntry entry, BatchItem item);
}
