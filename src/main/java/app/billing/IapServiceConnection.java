/*
 * Handles binding to the IAP service by storing the binder's interface on the shared connector and
 * then calling its onBound step, or reporting failure code 6 to the connector's listener when no
 * interface is obtained.
 */
package app.billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.billing.model.IapFailure;
import com.sec.android.iap.IAPConnector;

class IapServiceConnection implements ServiceConnection {
    final IapConnector connector;

    IapServiceConnection(IapConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder iBinder) {
        // The service field must be set before onBound runs.
        this.connector.service = IAPConnector.Stub.asInterface(iBinder);
        if (this.connector.service != null) {
            this.connector.onBound();
        } else {
            this.connector.listener.onBindFailed(new IapFailure(6, "IAP service bind failed"));
        }
    }

    /**
     * Disconnection is ignored, so the connector keeps its last service reference.
     */
    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
