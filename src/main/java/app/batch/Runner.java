package app.batch;

/** The work after a successful acquire; gives the permit back once the callback is done. */
class Runner implements Runnable {
    final BatchWorker worker;

    Runner(BatchWorker worker) {
        this.worker = worker;
    }

    @Override
    public void run() {
        try {
            worker.callback.onAcquired(worker.items, worker.item);
        } finally {
            worker.semaphore.release();
        }
    }
}
