package app.batch;

import app.batch.billing.BillingRequest;

class RequestJob implements RequestStep {

    final BatchConfig config;

    RequestJob(BatchConfig config) {
        this.config = config;
    }

    @Override
    public BatchRequest buildRequest() {
        // Each call builds a new request, reading the config's key and value then.
        return new BillingRequest(config.key, config.value);
    }
}
