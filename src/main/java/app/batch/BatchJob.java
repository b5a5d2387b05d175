/*
 * Runs as a batch step, each run call building a new billing output from the settings' options.
 */
package app.batch;

import app.batch.billing.BillingOutput;
import java.util.List;
import java.util.concurrent.Executor;

class BatchJob implements BatchStep {
  final BatchSettings settings;

  Executor executor;
  JobHandler handler;
  List entries;

  BatchJob(BatchSettings settings) {
    this.settings = settings;
  }

  BatchJob(BatchSettings settings, Executor executor, JobHandler handler, List entries) {
    // Chains so the final settings field is set in one place; the one-argument form leaves the
    // other three fields null.
    this(settings);
    this.executor = executor;
    this.handler = handler;
    this.entries = entries;
  }

  @Override
  public BatchOutput run() {
    return new BillingOutput(settings.options);
  }
}
