package app.batch;

import app.batch.data.model.JobEntry;
import java.util.List;

class BatchRunnable implements Runnable {
    final BatchJob job;
    final List items;

    /**
     * Keeps the given list itself; items must be non-empty with a BatchItem first.
     */
    BatchRunnable(BatchJob job, List items) {
        this.job = job;
        this.items = items;
    }

    /**
     * Empty entries or items make get(0) throw IndexOutOfBoundsException.
     */
    @Override
    public void run() {
        // Passes the job's first entry and the first item to the job's handler.
        job.handler.process((JobEntry) job.entries.get(0),
                (BatchItem) items.get(0));
    }
}
