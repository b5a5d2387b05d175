// Stand-in for the maps library's com.google.android.gms.remote.RemoteHandle (no registry serves
// it): a handle on the binder of a remote map object.
package com.google.android.gms.remote;

public final class RemoteHandle {
}
