package app.billing.inapp.iab.util;

/** Stand-in for the in-app billing helper library's setup-finished callback, under this package's name. */
public interface ServiceListener {
    void onSetupFinished(PurchaseResult result);
}
