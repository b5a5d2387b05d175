/*
 * A labelled item with the handler that processes its key and token.
 */
package app.batch;

class BatchItem {
    final String label;
    final ItemHandler handler;

    BatchItem(String label, ItemHandler handler) {
        this.label = label;
        this.handler = handler;
    }

    /**
     * Exact, case-sensitive comparison: a null argument gives false, and a null own label throws.
     */
    boolean matches(String label) {
        return this.label.equals(label);
    }
}
