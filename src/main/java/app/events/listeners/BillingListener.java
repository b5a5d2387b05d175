/*
 * Told of billing events, each reporting whether the connection is up.
 */
package app.events.listeners;

public interface BillingListener {
    void onBillingEvent(BillingEvent event);
}
