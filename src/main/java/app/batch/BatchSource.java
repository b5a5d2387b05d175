/*
 * Mutable holder of the listener that receives item-change events.
 */
package app.batch;

import app.events.listeners.ItemListener;

class BatchSource {
    ItemListener listener;
}
