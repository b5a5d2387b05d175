package app.batch;

/** A product a shop offers. */
public interface Product {
}
