package billing.google.play.iab.util;

import app.billing.iab.helper.util.Purchase;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the in-app billing helper library's Inventory: the purchases an account owns, by SKU. */
public class Inventory {

    private final Map<String, Purchase> purchases = new HashMap<>();

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }

    public Purchase getPurchase(String sku) {
        return purchases.get(sku);
    }

    public void addPurchase(Purchase purchase) {
        purchases.put(purchase.getSku(), purchase);
    }
}
