package app.lib.batch;

import java.util.Collection;

final class Batches {
    private Batches() {
    }

    /** Adds the members to the batch; one already in it is kept once. */
    static void merge(Batch batch, Collection members) {
        batch.members.addAll(members);
    }
}
