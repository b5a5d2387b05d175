package app.batch;

import app.batch.core.session.Session;

class SessionTask implements Runnable {
    final BatchStep step;
    final Config config;
    final Session session;

    @Override
    public void run() {
        // Each run applies the same config to the same session again.
        this.config.apply(this.session);
    }

    SessionTask(final BatchStep step, final Config config, final Session session) {
        this.step = step;
        this.config = config;
        this.session = session;
    }
}
