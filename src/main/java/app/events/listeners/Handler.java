package app.events.listeners;

/** Handles the events a {@link Listener} is given, once it is ready. */
public interface Handler {
    boolean isReady();
}
