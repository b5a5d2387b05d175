// Stand-in for Samsung's in-app purchase service binder (com.sec.android.iap.IAPConnector, an AIDL
// interface of Samsung Galaxy Store): only the Stub's asInterface, which the app calls when it binds.
package com.sec.android.iap;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IAPConnector extends IInterface {

    abstract class Stub extends Binder implements IAPConnector {
        private static final String DESCRIPTOR = "com.sec.android.iap.IAPConnector";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The interface behind the binder: the local one in this process, else a proxy; null for null. */
        public static IAPConnector asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IAPConnector) {
                return (IAPConnector) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements IAPConnector {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
