package app.billing.callback;

public interface BillingCallback {
    /** Called with the item picked, or null when no item was. */
    void onItemPicked(Object item);
}
