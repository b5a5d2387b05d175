package app.events.listeners;

/** An event handed to a {@link Listener}. */
public interface Event {
}
