/*
 * Reacts to a batch event by merging the payload's batch with its members, excluding the config
 * when one is given, then hands the payload's listener to the config's applied result or passes
 * the event straight to it.
 */
package app.lib.batch;

import app.lib.batch.events.listeners.BatchEvent;
import app.lib.batch.events.listeners.Listener;
import java.util.ArrayList;
import java.util.Collection;

class BatchTask implements Listener {
  BatchTask(Payload payload, Config config) {
    this.payload = payload;
    this.config = config;
  }

  @Override
  public void onBatch(BatchEvent event) {
    // Copies the members so that removing the config changes only this local list and leaves
    // payload.members intact.
    Collection neighbours = new ArrayList<>(payload.members);

    if (config != null) {
      neighbours.remove(config);
    }

    Batches.merge(payload.batch, neighbours);

    // With a config the payload's listener is handed on; without one it is notified directly.
    if (config != null) {
      config.apply().addListener(payload.listener);
    } else {
      payload.listener.onBatch(event);
    }
  }

  final Payload payload;
  final Config config;
}
