package app.batch;

import app.batch.core.session.Session;

class BatchTask implements Runnable {
    final Step first;
    final Config second;
    final Session third;

    @Override
    public void run() {
        // Each run applies the same config to the same session again.
        this.second.apply(this.third);
    }

    BatchTask(final Step first, final Config second, final Session third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
