package app.events.listeners;

/** Tells that a list of items changed. */
public interface ItemEvent {
}
