/*
 * Receives item-change events; a Batch keeps one as its delegate.
 */
package app.events.listeners;

public interface ItemListener {
    void onItemsUpdated(ItemEvent event);
}
