/*
 * Immutable batch request of a key and a value; RequestJob builds a new one on each call.
 */
package app.batch.billing;

import app.batch.BatchRequest;

public class BillingRequest implements BatchRequest {
    public final String key;
    public final String value;

    public BillingRequest(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
