/*
 * Presents the terms and conditions until they are accepted: if TermsStatus reports acceptance the
 * activity closes at once, otherwise it shows the HTML body and wires the accept and decline
 * buttons to listener objects. Package-private helpers open help or request uninstalling the app,
 * and every pause finishes the activity.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class TermsAndConditionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nothing to show once the terms no longer need to be presented
        if (TermsStatus.isAccepted()) {
        	finish();
        } else {
	        setContentView(R.layout.layout_terms_and_conditions);
	        
	        showTermsBody();
	
	        findViewById(R.id.btnAccept).setOnClickListener(new AcceptClickListener(this));
	        findViewById(R.id.btnDecline).setOnClickListener(new DeclineClickListener(this));
        }
    }
   
    private void showTermsBody() {
		final TextView textViewTermsAndConditionsBody = findViewById(R.id.textViewTermsAndConditionsBody);
		// LinkMovementMethod makes links in the HTML text respond to taps; without it they render
		// but do nothing.
		textViewTermsAndConditionsBody.setMovementMethod(LinkMovementMethod.getInstance());
		textViewTermsAndConditionsBody.setText(Html.fromHtml(getString(R.string.terms_and_conditions_body)));
	}	

	final void openHelp() {
		startActivity(new Intent(TermsAndConditionsActivity.this, HelpActivity.class));
	}

    final void uninstallApp() {
    	// ACTION_DELETE with a package: URI asks the system to uninstall this app, which the user
    	// must still confirm.
    	Uri packageUri = Uri.parse("package:" + getPackageName());
    	Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
    	startActivity(uninstallIntent);
    }
        
   	@Override
    protected void onPause() {
    	// Finishing on every pause means a later return re-runs onCreate and its acceptance check.
    	super.onPause();
    	finish();    	
	}
}
