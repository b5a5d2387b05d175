package app.billing.support.events.listeners;

/** Stand-in for the in-app billing helper library's setup-finished callback, under this package's name. */
public interface EventListener {
    void onEvent(SetupResult setupResult);
}
