package app.lib.batch;

interface Config {
    /** Applies this config and gives the batch it set up. */
    Batch apply();
}
