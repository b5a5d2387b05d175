package license.check.core;

import android.content.Context;

import lib.licensing.core.LicenseVerifier;

/**
 * Stand-in for the licence-dialog helper: the licence-server client (LicenseVerifier, whose checks
 * are always refused) that also tells its callback when the check starts, so the caller can show
 * its progress.
 */
public class LicenseDialogHelper extends LicenseVerifier {

    /** The answer of a check, plus its start. */
    public interface Callback extends LicenseVerifier.Callback {
        void onCheckStarted();
    }

    public LicenseDialogHelper(Context context, String publicKey) {
        super(context, publicKey);
    }

    public void showLicense(Callback callback) {
        callback.onCheckStarted();
        checkAccess(callback);
    }
}
