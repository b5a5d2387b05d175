package app.billing.batch.store.model;

/** A purchase an inventory query starts from. */
public interface Purchase {
}
