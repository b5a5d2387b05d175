package app.batch;

/** A request built by a {@link RequestStep}. */
public interface BatchRequest {
}
