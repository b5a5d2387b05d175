package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.TextView;

import de.greenrobot.event.EventBus;
import lib.licensing.core.LicenseVerifier;
import license.check.core.LicenseDialogHelper;

/**
 * The licence screen: licence checks and the two purchases, and the outcome of each. On opening it
 * reads the account's inventory; it subscribes to the setup and inventory events.
 */
public class LicenseActivity extends Activity {

    LicenseVerifier verifier;
    LicenseDialogHelper licenseHelper;
    ProgressDialog progressDialog;
    /** The billing task of the purchase under way. */
    BillingHelper billingHelper;
    private TextView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_license);
        statusView = findViewById(R.id.textViewLicenseStatus);
        findViewById(R.id.btnCheckLicense).setOnClickListener(new LicenseClickListener(this, this));
        findViewById(R.id.btnShowLicense).setOnClickListener(new LicenseDialogClickListener(this, this));
        findViewById(R.id.btnBuy24Hours).setOnClickListener(v -> buy24Hours());
        findViewById(R.id.btnBuyPermanent).setOnClickListener(v -> buyPermanent());
        EventBus.getDefault().register(this);

        Billing.billingHelper = new BillingHelper(this, new BillingManager(this));
        Billing.billingCallback = new QueryInventoryListener();
        Billing.billingHelper.billingManager.purchaseHelper.startSetup(new BillingSetupListener());
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** Shows the progress dialog and checks the licence with the verifier just stored. */
    void startCheck(LicenseCheckCallback callback) {
        runOnUiThread(new ProgressDialogRunnable(this, this, getString(R.string.license_checking)));
        verifier.checkAccess(callback);
    }

    /** The licence server's answer: an allowed licence is recorded as permanent access. */
    void onLicenseResult(final boolean allowed) {
        runOnUiThread(() -> {
            progressDialog.dismiss();
            if (allowed) {
                LicenseHelper.record(this, ExpiryChecker.FAR_FUTURE);
            }
            showStatus(getString(allowed ? R.string.license_allowed : R.string.license_refused));
        });
    }

    void buy24Hours() {
        PurchaseHelper helper = new PurchaseHelper(this, new BillingManager(this));
        billingHelper = helper;
        helper.owner.iabHelper.startSetup(new DayAccessSetupListener(helper));
    }

    void buyPermanent() {
        billingHelper = new BillingHelper(this, new BillingManager(this));
        billingHelper.billingManager.purchaseHelper.startSetup(new PermanentAccessSetupListener(billingHelper));
    }

    void showStatus(final String status) {
        runOnUiThread(() -> statusView.setText(status));
    }

    public void onEvent(BillingSetupEvent event) {
        if (!event.success) {
            showStatus(getString(R.string.billing_setup_failed));
        }
    }

    /** The inventory read: restores what it shows bought, then shows the access. */
    public void onEvent(QueryInventoryEvent event) {
        if (!event.success) {
            showStatus(getString(R.string.inventory_failed));
            return;
        }
        LicenseHelper.setLicensed(this);
        showStatus(getString(LicenseHelper.hasAccess(this) ? R.string.access_active : R.string.access_none));
    }
}
