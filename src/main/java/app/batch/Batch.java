package app.batch;

import app.events.listeners.ItemListener;

/**
 * A batch of items: its helper keeps the current items, its delegate hears of each update.
 */
public class Batch {
    final BatchHelper helper = new BatchHelper();
    final ItemListener delegate;

    public Batch(ItemListener delegate) {
        this.delegate = delegate;
    }
}
