/*
 * Binder interface, extending IInterface, for querying a batch ID, readiness, package install
 * state, status and permissions, and for obtaining Intents; each method declares RemoteException.
 */
package app.batch;

import android.content.Intent;
import android.os.IInterface;
import android.os.RemoteException;

public interface IBatchService extends IInterface {
    String getBatchId() throws RemoteException;
    boolean isInstalled(String packageName) throws RemoteException;
    int getStatus(String packageName) throws RemoteException;
    boolean isReady() throws RemoteException;
    
    /**
     * Takes no package name, unlike the three per-package Intent getters below.
     */
    Intent createIntent() throws RemoteException;
    
    boolean hasPermission(String permission) throws RemoteException;
    Intent getLaunchIntent(String packageName) throws RemoteException;
    Intent getSettingsIntent(String packageName) throws RemoteException;
    Intent getUninstallIntent(String packageName) throws RemoteException;
    
}
