package app.batch;

import android.os.Handler;

/** Picks items for its batch runs and runs their tasks on its handler. */
abstract class BatchHost {
    final Handler handler;
    BatchItem current;

    BatchHost(Handler handler) {
        this.handler = handler;
    }

    abstract boolean accepts(BatchItem item);
}
