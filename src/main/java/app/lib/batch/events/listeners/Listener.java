/*
 * Told of a batch through a BatchEvent; Batch keeps a list of these.
 */
package app.lib.batch.events.listeners;

public interface Listener {
    void onBatch(BatchEvent event);
}
