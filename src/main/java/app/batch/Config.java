/*
 * Applied to a session by SessionTask, and run with a product and its receipt.
 */
package app.batch;

import app.batch.core.session.Session;

interface Config {
    void apply(Session session);

    void execute(Product product, Receipt receipt);
}
