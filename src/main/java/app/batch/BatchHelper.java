package app.batch;

import java.util.Collection;

class BatchHelper {
    Collection items;

    /** Hands the helper the items it works on, in place of the earlier ones. */
    static void setItems(BatchHelper helper, Collection items) {
        helper.items = items;
    }
}
