package app.lib.billing.inapp.util;

/** Stand-in for the in-app billing helper library's setup-finished callback. */
public interface SetupListener {
    void onSetupFinished(SetupResult result);
}
