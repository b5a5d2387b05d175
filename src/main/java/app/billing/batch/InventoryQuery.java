/*
 * Sorts a query's SKUs into the helper's matched list or consumes their purchases, then chains an
 * owned-items query.
 */
package app.billing.batch;

import app.batch.util.Logger;
import app.billing.batch.store.model.Purchase;
import java.util.List;

class InventoryQuery implements QueryCallback {

    final QueryHelper helper;
    final List ownedSkus;
    final Purchase purchase;
    final List pendingSkus;

    InventoryQuery(QueryHelper helper, List skus, Purchase purchase, List pending) {
        this.helper = helper;
        this.ownedSkus = skus;
        this.purchase = purchase;
        this.pendingSkus = pending;
    }


    @Override
    public void onResult(List result) {
        for (Object obj : result) {
            Sku sku = (Sku) obj;
            String skuStr = sku.getSku();
            // Matching is by SKU string against the owned list; a SKU whose purchase is null falls
            // through without action.
            if (ownedSkus.contains(skuStr)) {
                helper.matchedSkus.add(sku);
            } else {
                SkuPurchase purchase = sku.getPurchase();
                if (purchase != null) {
                    purchase.consume();
                    Logger.log("startSetup() billing service disposed for ", sku.getSku());
                }

            }
        }
        // Runs after the whole result is sorted, so the next handler sees every match; an empty
        // result goes straight here.
        QueryHelper.queryOwned(helper, new ResultHandler(this));
    }
}
