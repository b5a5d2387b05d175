/*
 * Partial Shop base: subclasses supply name handling, while getProduct always yields null.
 */
package app.batch;

public abstract class Store implements Shop {
    @Override
    public Product getProduct() {
        return null;
    }

    @Override
    public String toString() {
        return "Store {name: " + getName() + "}";
    }
}
