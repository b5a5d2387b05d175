/*
 * Supplies billing jobs built from a stored batch configuration's settings.
 */
package app.batch;

import app.batch.jobs.BillingJob;

class BatchTaskAdapter implements JobSource {

	final BatchConfig config;

	BatchTaskAdapter(BatchConfig _config) {
		config = _config;
	}

	@Override
	public Job createJob() {
		// Each call builds a new job; a null config fails here.
		return new BillingJob(config.settings);
	}

}
