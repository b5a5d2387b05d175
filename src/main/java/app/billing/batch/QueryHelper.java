package app.billing.batch;

import java.util.ArrayList;
import java.util.List;

/** Sorts the store's SKUs and asks the store for the items owned. */
abstract class QueryHelper {
    final List matchedSkus = new ArrayList();
    final List ownedItems = new ArrayList();

    /** Asks the store for the items owned; the answer goes to the callback. */
    abstract void requestOwned(QueryCallback callback);

    static void queryOwned(QueryHelper helper, ResultHandler handler) {
        helper.requestOwned(handler);
    }
}
