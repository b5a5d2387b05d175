/*
 * Declares a single callback that receives two raw, untyped lists in one call.
 */
package app.events.listeners;

import java.util.List;

public interface BatchListener {

	/** Batch event callback. */
	public abstract void onEvent(List events,
			List infos);
}
