/*
 * Bundles a config, product and receipt so a thread or executor can later call config.execute on
 * them.
 */
package app.batch;

class BillingTask implements Runnable {
  final Config config;
  final Product product;
  final Receipt receipt;

  BillingTask(Config config, Product product, Receipt receipt) {
    this.config = config;
    this.product = product;
    this.receipt = receipt;
  }

  @Override
  public void run() {
    // The fields are final, so every run passes the same three objects.
    config.execute(product, receipt);
  }
}
