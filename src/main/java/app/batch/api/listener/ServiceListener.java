/*
 * Told when a billing service has been disposed of.
 */
package app.batch.api.listener;

public interface ServiceListener {
    void onServiceDisposed(BillingService service);
}
