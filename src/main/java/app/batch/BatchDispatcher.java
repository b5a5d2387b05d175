/*
 * Holds the listener and source that a DispatchTask reads when it runs.
 */
package app.batch;

class BatchDispatcher {
    DispatchListener listener;
    Object source;
}
