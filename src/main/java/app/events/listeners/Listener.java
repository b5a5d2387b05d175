package app.events.listeners;

/**
 * A listener for events; the registry stores and finds it by its name.
 * By default a listener is named after its class and its value is its own identity.
 */
public interface Listener {

    void onEvent(Event event, Handler handler);

    default String getName() {
        return getClass().getName();
    }

    default String getValue() {
        return toString();
    }
}
