package app.batch;

import app.batch.core.session.Session;

class SessionTask implements Runnable {
    final BatchStep first;
    final Config second;
    final Session third;

    @Override
    public void run() {
        // Each run applies the same config to the same session again.
        this.second.apply(this.third);
    }

    SessionTask(final BatchStep first, final Config second, final Session third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
