/*
 * Builds a BillingSource from the config's installer plus an optional string from the state's
 * extras.
 */
package app.batch;

import app.billing.BillingSource;

class InstallerSource implements SourceProvider {

    final SourceConfig config;

    InstallerSource(SourceConfig config) {
        this.config = config;
    }

    @Override
    public Source getSource() {
        // Null when status is 1; otherwise the extra, whose cast fails on non-String values.
        String billingSource =
                (config.state.getStatus() != 1)
                        ? (String) config.state.getExtras().get("com.google.play")
                        : null;
        return new BillingSource(config.installer, billingSource);
    }

}
