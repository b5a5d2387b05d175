/*
 * Declares a package-private contract for anything able to supply a Shop.
 */
package app.batch;

interface Catalog {
    Shop getShop();
}
