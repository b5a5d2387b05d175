package app.billing.iab.helper.util;

import billing.google.play.iab.util.IabResult;

/** Stand-in for the in-app billing helper library's result, under this package's name. */
public class ResponseCode extends IabResult {
    public ResponseCode(int response, String message) {
        super(response, message);
    }
}
