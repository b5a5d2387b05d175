/*
 * Holds a disposal handler, the purchase records kept in an ArrayList, and the active request,
 * which is null until set.
 */
package app.batch;

import java.util.ArrayList;
import java.util.List;

class BillingClient {
    final DisposalHandler disposalHandler;
    final List<PurchaseRecord> purchaseRecords = new ArrayList<>();
    PurchaseRequest activeRequest;

    BillingClient(DisposalHandler disposalHandler) {
        this.disposalHandler = disposalHandler;
    }
}
