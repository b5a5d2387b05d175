package app.batch;

/** A task created by a {@link TaskSource}. */
public interface Task {
}
