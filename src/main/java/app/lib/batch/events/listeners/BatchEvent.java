package app.lib.batch.events.listeners;

/** Tells a {@link Listener} of a batch. */
public interface BatchEvent {
}
