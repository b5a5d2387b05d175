/*
 * Sends an HTTP POST to a given URL off the main thread and decides whether the reply body is
 * usable, passing a usable body to UrlCheckResult.handle. When UrlCheckCondition is disabled no
 * request is made and the task yields false.
 */
package com.zenvatra.backgroundcamera;

import android.os.AsyncTask;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

class BackgroundUrlChecker extends AsyncTask<String,Integer,Boolean> {
	final PreferencesActivity activity;
	BackgroundUrlChecker(PreferencesActivity pactivity) {
        activity = pactivity;
 	}

    /**
     * Only url[0] is read; the result is true only when the check is enabled and a body arrives.
     */
    protected Boolean doInBackground(String... url) {
    	Boolean ret = null;
    	if(UrlCheckCondition.isEnabled()) {
    		ret = true;
        	HttpEntity entity;
			String validnessmessage = null;
			DefaultHttpClient client = new DefaultHttpClient();
			try {
				// Any network or encoding exception is swallowed, leaving validnessmessage null,
				// which later yields false.
				entity = client.execute(new HttpPost(url[0])).getEntity();				
				validnessmessage = EntityUtils.toString(entity);
			} catch (UnsupportedEncodingException e) {
			} catch (ClientProtocolException e) {
			} catch (IOException e) {
			} finally {
				// Runs in finally so the client's connections are released even when execute
				// throws.
				client.getConnectionManager().shutdown();
			} 
			// only a response longer than 100 characters counts as valid
			if (!(validnessmessage != null && validnessmessage.length() > 100)) {
				ret = false;
    		} else {
    			UrlCheckResult.handle(validnessmessage);
    		}
    	} else
    		ret = false;
    	return ret;
    }
}
