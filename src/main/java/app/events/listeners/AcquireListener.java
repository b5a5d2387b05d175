/*
 * Told the result of an acquire request, which reports whether it succeeded.
 */
package app.events.listeners;

public interface AcquireListener {
    void onAcquire(AcquireResult result);
}
