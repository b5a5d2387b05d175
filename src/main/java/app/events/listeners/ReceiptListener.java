package app.events.listeners;

/**
 * Callback taking the same pair as PurchaseListener, but with result first.
 */
public interface ReceiptListener {
	/** Invoked with a result and its event */
	public void onEvent(ListenerInfo result, ListenerEvent event);
}
