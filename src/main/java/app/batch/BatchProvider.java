package app.batch;

import app.batch.billing.BillingBatch;

class BatchProvider implements Provider {
    final BatchSource source;

    BatchProvider(BatchSource source) {
        this.source = source;
    }

    @Override
    public Batch create() {
        // Reads source.listener on every call, so later changes are picked up.
        return new BillingBatch(source.listener);
    }
}
