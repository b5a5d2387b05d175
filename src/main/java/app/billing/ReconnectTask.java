/*
 * Reconnects the client of its listener's billing state when run; it throws if the state or its
 * client is null.
 */
package app.billing;

class ReconnectTask implements Runnable {
    final BillingLatchListener listener;

    ReconnectTask(BillingLatchListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.state.getClient().reconnect();
    }
}
