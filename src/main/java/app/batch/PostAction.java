package app.batch;

/** Runs, on the host's handler, the task built for the item a {@link BatchHostRunnable} picked. */
class PostAction implements Runnable {
    final Runnable task;

    PostAction(BatchHostRunnable runnable, Runnable task, BatchItem item) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
