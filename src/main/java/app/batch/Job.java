package app.batch;

/** A job created by a {@link JobSource}. */
public interface Job {
}
