/*
 * Defines a shop with a readable, settable name and one product accessor.
 */
package app.batch;

public interface Shop {
    String getName();
    boolean setName(String name);
    Product getProduct();
}
