package app.batch.data.model;

/** An entry of a batch job, handed to the job's handler with an item. */
public interface JobEntry {
}
