package app.events.listeners;

/** A result handed to a listener. */
public interface ListenerInfo {
}
