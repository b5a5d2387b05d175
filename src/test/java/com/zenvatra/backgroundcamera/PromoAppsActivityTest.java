package com.zenvatra.backgroundcamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class PromoAppsActivityTest {
    private final AtomicInteger downloads = new AtomicInteger();
    private HttpServer server;

    @Before
    public void serveIcons() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", png);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            downloads.incrementAndGet();
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putString(
                PromoAppsActivity.KEY_ICON_BASE_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Opens the list, checks every shipped app's row, and gives how many rows show an icon. */
    private int openAndCountIcons() {
        PromoAppsActivity activity = Robolectric.setupActivity(PromoAppsActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        String[] names = activity.getResources().getStringArray(R.array.promo_app_names);
        String[] summaries = activity.getResources().getStringArray(R.array.promo_app_summaries);
        assertEquals(names.length, activity.adapter.getCount());
        int icons = 0;
        for (int i = 0; i < names.length; i++) {
            View row = activity.adapter.getView(i, null, activity.findViewById(R.id.listViewPromoApps));
            assertEquals(names[i], ((TextView) row.findViewById(R.id.textViewName)).getText().toString());
            assertEquals(summaries[i], ((TextView) row.findViewById(R.id.textViewSummary)).getText().toString());
            if (((BitmapDrawable) ((ImageView) row.findViewById(R.id.imageViewIcon)).getDrawable()).getBitmap() != null) {
                icons++;
            }
        }
        return icons;
    }

    @Test
    public void listShowsShippedAppsWithDownloadedIcons() {
        int icons = openAndCountIcons();
        assertEquals(3, icons);
        assertEquals(3, downloads.get());
    }

    @Test
    public void withoutNetworkRowsShowWithoutIcons() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals(0, openAndCountIcons());
        assertEquals(0, downloads.get());
    }
}
