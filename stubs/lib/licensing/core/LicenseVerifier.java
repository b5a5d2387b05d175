package lib.licensing.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for the licence-server client: asks whether this account holds a licence for the app.
 * No licence server is here, so every check is refused (later, on the main thread, as a server's
 * answer would come).
 */
public class LicenseVerifier {

    public static final int NOT_LICENSED = 561;

    /** The answer of a check. */
    public interface Callback {
        void allow();

        void dontAllow(int reason);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String packageName;

    /** The public key would verify the server's signed answer; with no server there is none to verify. */
    public LicenseVerifier(Context context, String publicKey) {
        packageName = context.getPackageName();
    }

    public void checkAccess(final Callback callback) {
        Log.i("Licensing", "no licence for " + packageName);
        handler.post(() -> callback.dontAllow(NOT_LICENSED));
    }
}
