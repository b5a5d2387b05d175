package app.batch;

/** What a {@link BatchStep} gives. */
public interface BatchOutput {
}
