package app.events.listeners;

/**
 * Callback receiving a single result
 */
public interface ProductListener {

	/** Invoked with the result */
	public abstract void onEvent(ListenerInfo result);
}
