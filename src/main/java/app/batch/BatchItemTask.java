package app.batch;

/** Tells the runnable's callback which item was picked (null when none was). */
class BatchItemTask implements Runnable {
    final BatchHostRunnable runnable;
    final BatchItem item;

    BatchItemTask(BatchHostRunnable runnable, BatchItem item) {
        this.runnable = runnable;
        this.item = item;
    }

    @Override
    public void run() {
        runnable.callback.onItemPicked(item);
    }
}
