/*
 * Produces a new billing task on each call, built from the stored configuration's billing options.
 */
package app.batch;

import app.batch.billing.BillingTask;

class BatchTask implements TaskSource {

  final TaskConfig config;

  BatchTask(TaskConfig config) {
    this.config = config;
  }

  @Override
  public Task createTask() {
    // A null config fails here rather than in the constructor.
    return new BillingTask(config.billingOptions);
  }

}
