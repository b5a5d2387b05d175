package app.batch;

/** An item a {@link BatchWorker} acquires. */
interface Item {
}
