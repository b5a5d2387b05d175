/*
 * Handles the billing result of a purchase started from LicenseActivity: it ends the helper's
 * purchase flow, logs the outcome to Crashlytics, and on success shows a checking status and
 * records the license.
 */
package com.zenvatra.backgroundcamera;

import app.billing.iab.helper.util.Purchase;
import app.billing.iab.helper.util.PurchaseListener;
import app.billing.iab.helper.util.ResponseCode;
import com.crashlytics.android.Crashlytics;

class LicenseListener implements PurchaseListener {

	final LicenseActivity activity;
	
	LicenseListener(LicenseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onPurchaseResult(ResponseCode code, Purchase purchase) {
		// Runs before the result check, so the purchase is ended on failure as well as success.
		activity.billingHelper.endPurchase();
		
		if(code.isFailure()) {
			Crashlytics.log("Item purchase failed"); 
		}else {
			// The order id is read only on success.
			Crashlytics.log("Purchase successful: " + purchase.getOrderId());
						
			activity.showStatus(activity.getString(R.string.license_checking));
			LicenseHelper.setLicensed(activity.getApplicationContext());
		}	
	}

}
