package app.batch;

import app.batch.billing.BillingOutput;

class BatchJob implements BatchStep {
  final BatchSettings settings;

  BatchJob(BatchSettings settings) {
    this.settings = settings;
  }

  @Override
  public BatchOutput run() {
    // Each call builds a new BillingOutput from the current settings options.
    return new BillingOutput(settings.options);
  }
}
