package app.events.listeners;

/** A listener entry the registry keeps by its name. */
public interface ListenerEntry extends Listener {
    String getName();
}
