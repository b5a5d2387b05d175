package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the promoted apps shipped in license.xml; each icon is downloaded from the icon URL base
 * (the setting "promo_icon_base_url", default in license.xml) plus the app's icon file name.
 */
public class PromoAppsActivity extends Activity {

    static final String KEY_ICON_BASE_URL = "promo_icon_base_url";

    final List<PromoAppsHolder> apps = new ArrayList<>();
    PromoAppsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_promo_apps);

        String baseUrl = PreferenceManager.getDefaultSharedPreferences(this)
                .getString(KEY_ICON_BASE_URL, getString(R.string.promo_icon_base_url));
        String[] names = getResources().getStringArray(R.array.promo_app_names);
        String[] summaries = getResources().getStringArray(R.array.promo_app_summaries);
        String[] icons = getResources().getStringArray(R.array.promo_app_icons);
        for (int i = 0; i < names.length; i++) {
            PromoAppsHolder app = new PromoAppsHolder(this);
            app.name = names[i];
            app.summary = summaries[i];
            app.iconUrl = baseUrl + icons[i];
            apps.add(app);
        }
        adapter = new PromoAppsAdapter(this, this, R.layout.promo_app_list_item, apps);
        ((ListView) findViewById(R.id.listViewPromoApps)).setAdapter(adapter);

        for (PromoAppsHolder app : apps) {
            new ImageDownloadTask(this).execute(app);
        }
    }
}
