package billing.google.play.iab.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.billing.iab.helper.util.Purchase;
import app.billing.iab.helper.util.PurchaseListener;
import app.billing.iab.helper.util.ResponseCode;
import app.billing.inapp.iab.util.PurchaseResult;
import app.billing.inapp.iab.util.ServiceListener;
import app.billing.support.events.listeners.EventListener;
import app.lib.billing.inapp.util.SetupListener;
import app.lib.billing.inapp.util.SetupResult;

/**
 * Stand-in for the in-app billing helper (IabHelper) that the billing packages the app imports
 * wrap; one helper serves the setup listeners of each of them. No store is here: setup succeeds,
 * the inventory holds only what was bought through this helper, and a purchase flow ends unpaid
 * (user cancelled) unless a test has called answerPaid(true). Answers come later on the main
 * thread, as the real helper's do.
 */
public class IabHelper {

    private static boolean paid;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Inventory owned = new Inventory();
    private int orders;

    /** For tests only: whether purchase flows from now on end paid. */
    public static void answerPaid(boolean answerPaid) {
        paid = answerPaid;
    }

    public void startSetup(final SetupListener listener) {
        handler.post(() -> listener.onSetupFinished(new SetupResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Setup successful.")));
    }

    public void startSetup(final ServiceListener listener) {
        handler.post(() -> listener.onSetupFinished(new PurchaseResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Setup successful.")));
    }

    public void startSetup(final EventListener listener) {
        handler.post(() -> listener.onEvent(new app.billing.support.events.listeners.SetupResult(
                IabResult.BILLING_RESPONSE_RESULT_OK, "Setup successful.")));
    }

    public void launchPurchaseFlow(Activity activity, final String sku, int requestCode,
                                   final PurchaseListener listener, final String payload) {
        handler.post(() -> {
            if (!paid) {
                listener.onPurchaseResult(new ResponseCode(IabResult.IABHELPER_USER_CANCELLED, "User canceled."), null);
                return;
            }
            Purchase purchase = new Purchase(sku, "order." + (++orders), System.currentTimeMillis());
            owned.addPurchase(purchase);
            listener.onPurchaseResult(new ResponseCode(IabResult.BILLING_RESPONSE_RESULT_OK, "Success"), purchase);
        });
    }

    /** The owned purchases, answered at once. */
    public Inventory queryInventory() {
        return owned;
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        handler.post(() -> listener.onQueryInventoryFinished(
                new IabResult(IabResult.BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), queryInventory()));
    }
}
