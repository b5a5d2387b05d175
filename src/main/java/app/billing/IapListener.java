package app.billing;

import app.billing.model.IapFailure;
import com.sec.android.iap.IAPConnector;

interface IapListener {
    void onBound(IAPConnector service);

    void onBindFailed(IapFailure failure);
}
