package app.batch;

import app.billing.callback.BillingCallback;
import java.util.Collection;
import java.util.Iterator;

class BatchHostRunnable implements Runnable {

    final BillingCallback callback;
    final String label;
    final BatchHost host;
    final Collection items;

    BatchHostRunnable(BatchHost host, Collection items, String label, BillingCallback callback) {
        this.host = host;
        this.items = items;
        this.label = label;
        this.callback = callback;
    }

    @Override
    public void run() {
        Iterator it = items.iterator();
        BatchItem current;
        // Pick the first item that matches the label and is accepted by the host; null if none does.
        do {
            if (!it.hasNext()) {
                current = null;
                break;
            }
            current = (BatchItem) it.next();
            // Set before the checks run, so when no item qualifies host.current keeps the last
            // item tried rather than null.
            host.current = current;
        } while (!current.matches(label) || !host.accepts(current));
        // The task is still built and posted when current is null.
        BatchItemTask task = new BatchItemTask(this, current);
        host.handler.post(new PostAction(this, task, current));
    }
}
