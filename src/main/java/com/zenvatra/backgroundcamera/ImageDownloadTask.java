/*
 * Downloads one promo app's icon off the UI thread, stores the decoded bitmap on its holder, then
 * posts a SetImageRunnable to the activity's UI thread. The Boolean result reports whether the
 * download path completed.
 */
package com.zenvatra.backgroundcamera;

import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.crashlytics.android.Crashlytics;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

class ImageDownloadTask extends AsyncTask<PromoAppsHolder, Void, Boolean>
{
    final PromoAppsActivity activity;

    ImageDownloadTask(PromoAppsActivity activity){ super(); this.activity=activity; }

    @Override
    protected Boolean doInBackground(PromoAppsHolder... params)
    {
        Boolean result = false;

        try
        {
            // Only download when the check allows it; otherwise report failure
            if(NetworkUtils.isNetworkAvailable())
            {
                // Only the first holder is used; any further arguments are ignored.
                PromoAppsHolder item = params[0];

                HttpURLConnection connection = (HttpURLConnection) new URL(item.iconUrl).openConnection();
                connection.setDoInput(true);
                connection.connect();
                InputStream stream = connection.getInputStream();
                // decodeStream returns null for undecodable data, so bitmap can be null while the
                // result is still true.
                item.bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                connection.disconnect();
                activity.runOnUiThread(new SetImageRunnable(this));
                result = true;
            }

        }

        catch (IOException ex)
        {
            // A failed connection or read is logged here, and the result stays false.
            Crashlytics.logException(ex);
        }

        return result;
    }

}
