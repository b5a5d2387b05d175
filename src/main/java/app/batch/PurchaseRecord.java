/*
 * Immutable pair of a purchase name and the handler that can cancel it; BillingClient keeps these
 * in a list.
 */
package app.batch;

class PurchaseRecord {
    private final String name;
    private final PurchaseHandler handler;

    PurchaseRecord(String name, PurchaseHandler handler) {
        this.name = name;
        this.handler = handler;
    }

    String getName() {
        return name;
    }

    PurchaseHandler getHandler() {
        return handler;
    }
}
