package app.events.listeners;

/** An entry the registry keeps by its name. */
public interface ListenerEntry {
    String getName();
}
