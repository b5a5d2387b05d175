package app.billing;

import com.sec.android.iap.IAPConnector;

/** Holds the bound Samsung IAP interface and tells its listener how binding went. */
class IapConnector {
    final IapListener listener;
    IAPConnector service;

    IapConnector(IapListener listener) {
        this.listener = listener;
    }

    void onBound() {
        listener.onBound(service);
    }
}
