/*
 * Holds members, a batch and a listener together, all fixed at construction; Batches.merge is what
 * adds members to a batch's set.
 */
package app.lib.batch;

import app.lib.batch.events.listeners.Listener;
import java.util.Collection;

class Payload {
    final Collection members;
    final Batch batch;
    final Listener listener;

    Payload(Collection members, Batch batch, Listener listener) {
        this.members = members;
        this.batch = batch;
        this.listener = listener;
    }
}
