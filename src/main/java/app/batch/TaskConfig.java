/*
 * Mutable holder of an untyped billing options object.
 */
package app.batch;

class TaskConfig {
    Object billingOptions;
}
