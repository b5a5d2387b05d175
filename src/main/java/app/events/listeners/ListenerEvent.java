package app.events.listeners;

/** The event a result belongs to. */
public interface ListenerEvent {
}
