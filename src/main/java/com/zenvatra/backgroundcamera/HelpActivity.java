/*
 * Shows the help layout and attaches a listener object, built with this activity, to each of its
 * three buttons. The package-private methods below open the next screen: preferences or main
 * depending on whether the service is running, the FAQ page in a browser, or the license screen.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class HelpActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_help);
        
        findViewById(R.id.btnBuyPro).setOnClickListener(new HelpBuyProClickListener(this));
        findViewById(R.id.btnFaqs).setOnClickListener(new HelpFaqsClickListener(this));
        findViewById(R.id.btnHelpOk).setOnClickListener(new HelpOkClickListener(this));
    }

    final void openPreferencesOrMain() {
    	// The preferences screen opens only when MainService reports it is running; otherwise the
    	// main activity opens.
    	startActivity(MainService.isRunning() ?
    			new Intent(HelpActivity.this, PreferencesActivity.class) :
    			new Intent(HelpActivity.this, MainActivity.class)
    		);
    }

	final void openFaqs() 
	{
		try
		{
			// Any exception, such as no app handling ACTION_VIEW for this URI, falls back to a
			// short toast instead of crashing.
			Intent browserIntent = new Intent(Intent.ACTION_VIEW);
			browserIntent.setData(Uri.parse(getString(R.string.faqs_uri)));
			startActivity(browserIntent);
		}
		catch(Exception ex)
		{
			Toast.makeText(getApplicationContext(), "Please visit http://faqs.example for the FAQs", Toast.LENGTH_SHORT).show();
		}
	}

	final void openLicense() {
		Intent myIntent = new Intent(HelpActivity.this, LicenseActivity.class);
		startActivity(myIntent);
	}
}
