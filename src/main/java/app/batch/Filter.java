package app.batch;

/** An item that a collector leaves out of the batch's items. */
interface Filter {
}
