/*
 * Mutable holder of a single untyped options object.
 */
package app.batch;

class BatchSettings {
    Object options;
}
