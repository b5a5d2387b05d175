package app.billing.model;

/** The token an item's handler processes with its key. */
public interface BillingToken {
}
