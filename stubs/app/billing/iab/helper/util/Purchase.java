package app.billing.iab.helper.util;

/** Stand-in for the in-app billing helper library's Purchase: one bought item. */
public class Purchase {

    private final String sku;
    private final String orderId;
    private final long purchaseTime;

    public Purchase(String sku, String orderId, long purchaseTime) {
        this.sku = sku;
        this.orderId = orderId;
        this.purchaseTime = purchaseTime;
    }

    public String getSku() {
        return sku;
    }

    public String getOrderId() {
        return orderId;
    }

    public long getPurchaseTime() {
        return purchaseTime;
    }
}
