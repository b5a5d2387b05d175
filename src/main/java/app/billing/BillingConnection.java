package app.billing;

/** The client side of the billing service's connection. */
interface BillingConnection {
    void refresh();

    void reconnect();
}
