package app.events.listeners;

/**
 * Callback receiving an event together with its result
 */
public interface PurchaseListener {

	/**
	 * Invoked with an event and its result
	 * 
	 * @param event
	 *            Event that received the result
	 * @param result
	 *            Result for the event
	 */
	public abstract void onEvent(ListenerEvent event,
			ListenerInfo result);
}
