package app.billing.model;

/** The key an item's handler processes. */
public interface BillingKey {
}
