/*
 * Handles billing events: connected events start a ReconnectTask on its own thread, and any other
 * event refreshes the state's client and then releases the latch.
 */
package app.billing;

import app.events.listeners.BillingEvent;
import app.events.listeners.BillingListener;
import java.util.concurrent.CountDownLatch;

class BillingLatchListener implements BillingListener {
  final BillingState state;
  final CountDownLatch latch;

  BillingLatchListener(BillingState state, CountDownLatch latch) {
    this.state = state;
    this.latch = latch;
  }

  @Override
  public void onBillingEvent(BillingEvent event) {
    if (event.isConnected()) {
      new Thread(new ReconnectTask(this)).start();
    }
    else {
      state.getClient().refresh();
      // Runs after refresh, so threads waiting on the latch resume only once refresh has returned.
      latch.countDown();
    }
  }
}
