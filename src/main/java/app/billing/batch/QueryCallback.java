/*
 * Receives the list a query produces; ResultHandler adds it to the owned items.
 */
package app.billing.batch;

import java.util.List;

interface QueryCallback {
    void onResult(List result);
}
