package app.events.listeners;

/** The outcome of an acquire request. */
public interface AcquireResult {
    boolean isSuccessful();
}
