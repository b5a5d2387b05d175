package app.billing.batch;

interface Sku {
    String getSku();

    /** The purchase of this SKU, or null when it was not bought. */
    SkuPurchase getPurchase();
}
