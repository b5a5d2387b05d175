package app.batch.core.session;

/** A session a batch config is applied to. */
public interface Session {
}
