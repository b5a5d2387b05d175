/*
 * Shows a rating prompt and carries out what its buttons lead to. On creation it records that the
 * prompt was shown, then gives each of the four buttons a listener built with this activity. The
 * package-private methods open settings, open a store page picked from the app that installed this
 * package, compose a feedback email with device details, or start an uninstall. When no app can
 * handle a store or mail request, the user sees a short toast instead.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;

import java.util.Locale;

public class AppRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_app_rate);
		// Remember that the rate screen has been shown
		AppRateTracker.setRateScreenShown(true);

		findViewById(R.id.btnRatePositive).setOnClickListener(new RatePositiveClickListener(this));
		findViewById(R.id.btnRateNegative).setOnClickListener(new RateNegativeClickListener(this));
		findViewById(R.id.btnUninstall).setOnClickListener(new UninstallClickListener(this));
		findViewById(R.id.btnRateLater).setOnClickListener(new RateLaterClickListener(this));
	}

	final void openPreferences() {
		startActivity(new Intent(this, PreferencesActivity.class));
	}

	final void openMarket() {

		String sMarketURI;
		String sStoreInstaller = "";

		try {

			// If the installer name is null, the compareToIgnoreCase call below throws, and the
			// catch logs the name as null and uses the default store URI.
			sStoreInstaller = getPackageManager().getInstallerPackageName(getPackageName());

			// Google is tested first, so a name containing both "google" and "samsung" gets the
			// Google URI, while "com.amazon.venezia" fails the first two tests and gets the Amazon
			// URI.
			if (sStoreInstaller.compareToIgnoreCase("com.android.vending") == 0 || sStoreInstaller.contains("google")) {
				sMarketURI = getString(R.string.app_market_uri);
			} else if (sStoreInstaller.compareToIgnoreCase("com.sec.android.app.samsungapps") == 0
					|| sStoreInstaller.contains("samsung")) {
				sMarketURI = getString(R.string.app_market_uri_samsung);
			} else if (sStoreInstaller.compareToIgnoreCase("com.amazon.venezia") == 0
					|| sStoreInstaller.contains("amazon")) {
				sMarketURI = getString(R.string.app_market_uri_amazon);
			} else {
				sMarketURI = getString(R.string.app_market_uri);
			}

		} catch (Exception e) {
			Crashlytics.logException(new Exception("Unknown store name: " + sStoreInstaller, e));
			sMarketURI = getString(R.string.app_market_uri);
		}

		// If no app can open the URI, startActivity throws ActivityNotFoundException, which lands
		// in the catch and shows the toast.
		try {
			Intent i = new Intent(Intent.ACTION_VIEW);
			i.setData(Uri.parse(sMarketURI));
			startActivity(i);
		} catch (Exception anfe) {
			Toast.makeText(AppRateActivity.this, getString(R.string.rate_no_market), Toast.LENGTH_SHORT).show();
		}
	}

	final void sendFeedbackEmail() {
		try {
			Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{
					this.getString(R.string.feedback_email_address)});
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,
					this.getString(R.string.feedback_email_subject));

			emailIntent.putExtra(Intent.EXTRA_TEXT, buildFeedbackBody());
			startActivity(Intent.createChooser(emailIntent, "Send Email"));

		} catch (Exception anfe) {
			Toast.makeText(AppRateActivity.this, getString(R.string.rate_no_market), Toast.LENGTH_SHORT).show();
		}
	}

	private String buildFeedbackBody() {
		StringBuilder message = new StringBuilder(getString(R.string.feedback_email_body));

		// Locale.US fixes how numbers are written, so release "10" with SDK 29 gives "Android: 10
		// (SDK 29)".
		message.append(String.format(Locale.US, "Phone: %s %s %s\n",
				android.os.Build.MANUFACTURER, android.os.Build.PRODUCT,
				android.os.Build.MODEL));

		message.append(String.format(Locale.US, "Android: %s (SDK %d)\n",
				android.os.Build.VERSION.RELEASE,
				android.os.Build.VERSION.SDK_INT));

		message.append("\nThanks.\n");
		return message.toString();
	}

	final void uninstallApp() {
		// ACTION_DELETE with this package's own URI asks the system to show its uninstall prompt
		// for this app.
		Uri packageUri = Uri.parse("package:" + getPackageName());
		Intent intent = new Intent(Intent.ACTION_DELETE, packageUri);
		this.startActivity(intent);
	}
}
