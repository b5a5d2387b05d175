package app.batch;

import app.batch.billing.BillingRequest;

class BatchJob implements BatchStep {

    final BatchConfig config;

    BatchJob(BatchConfig config) {
        this.config = config;
    }

    @Override
    public BatchRequest buildRequest() {
        // Each call builds a new request, reading the config's key and value then.
        return new BillingRequest(config.key, config.value);
    }
}
