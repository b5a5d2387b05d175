// Stand-in for the maps library's com.google.android.gms.remote.RemoteHandle (no registry serves
// it): a handle on the binder of a remote map object.
package com.google.android.gms.remote;

import android.os.IBinder;

public final class RemoteHandle {
    private final IBinder binder;

    public RemoteHandle(IBinder binder) {
        this.binder = binder;
    }

    public IBinder asBinder() {
        return binder;
    }
}
