package app.events.listeners;

/** A change of the billing connection. */
public interface BillingEvent {
    boolean isConnected();
}
