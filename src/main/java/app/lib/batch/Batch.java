package app.lib.batch;

import app.lib.batch.events.listeners.Listener;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Members gathered into one batch, and the listeners told of it. */
class Batch {
    final Set members = new LinkedHashSet();
    final List<Listener> listeners = new ArrayList<>();

    void addListener(Listener listener) {
        listeners.add(listener);
    }
}
