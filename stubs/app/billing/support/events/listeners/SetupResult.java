package app.billing.support.events.listeners;

import billing.google.play.iab.util.IabResult;

/** Stand-in for the in-app billing helper library's result, under this package's name. */
public class SetupResult extends IabResult {
    public SetupResult(int response, String message) {
        super(response, message);
    }
}
