/*
 * Called by DispatchTask with the dispatcher's source and the task's items.
 */
package app.batch;

import java.util.List;

interface DispatchListener {
    void onItems(Object source, List items);
}
