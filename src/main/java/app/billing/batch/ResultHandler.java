package app.billing.batch;

import java.util.List;

/** Keeps the owned items the store reports. */
class ResultHandler implements QueryCallback {
    final InventoryQuery query;

    ResultHandler(InventoryQuery query) {
        this.query = query;
    }

    @Override
    public void onResult(List result) {
        query.helper.ownedItems.addAll(result);
    }
}
