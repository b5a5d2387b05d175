package app.billing.inapp.iab.util;

import billing.google.play.iab.util.IabResult;

/** Stand-in for the in-app billing helper library's result, under this package's name. */
public class PurchaseResult extends IabResult {
    public PurchaseResult(int response, String message) {
        super(response, message);
    }
}
