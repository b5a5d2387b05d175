/*
 * Reports an install's status code and extra data as an Android Bundle.
 */
package app.batch;

import android.os.Bundle;

interface InstallState {
    int getStatus();

    Bundle getExtras();
}
