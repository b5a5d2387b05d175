package app.billing.iab.helper.util;

/** Stand-in for the in-app billing helper library's purchase-finished callback. */
public interface PurchaseListener {
    void onPurchaseResult(ResponseCode code, Purchase purchase);
}
