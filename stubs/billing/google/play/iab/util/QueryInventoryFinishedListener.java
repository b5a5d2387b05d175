package billing.google.play.iab.util;

/** Stand-in for the in-app billing helper library's inventory callback. */
public interface QueryInventoryFinishedListener {
    void onQueryInventoryFinished(IabResult result, Inventory inventory);
}
