/*
 * Immutable Source holding an installer name and a source string, both set once.
 */
package app.billing;

import app.batch.Source;

public class BillingSource implements Source {
    public final String installer;
    public final String source;

    public BillingSource(String installer, String source) {
        this.installer = installer;
        this.source = source;
    }
}
