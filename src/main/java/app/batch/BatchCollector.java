package app.batch;

import app.events.listeners.ItemEvent;
import app.events.listeners.ItemListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

class BatchCollector implements ItemListener {

    final Batch batch;
    final List items;
    final Filter filter;

    BatchCollector(Batch batch, List items, Filter filter) {
        this.batch = batch;
        this.items = items;
        this.filter = filter;
    }

    @Override
    public void onItemsUpdated(ItemEvent event) {
        // Work on a copy of the items, leaving out the filter itself
        Collection collection = new ArrayList<>(items);
        // Removes only the first element equal to the filter; the shared items list stays
        // untouched.
        if (filter != null)
            collection.remove(filter);

        BatchHelper.setItems(batch.helper, collection);
        // The delegate hears of the event only after the helper has the copy.
        batch.delegate.onItemsUpdated(event);
    }
}
