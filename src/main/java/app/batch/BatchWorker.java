package app.batch;

import app.events.listeners.AcquireResult;
import app.events.listeners.AcquireListener;
import java.util.concurrent.Semaphore;

/**
 * Handles one acquire result for item; on success the semaphore permit is not released in this
 * class.
 */
class BatchWorker
	implements AcquireListener
{
	final BatchJob job;
	final Semaphore semaphore;
	final Callback callback;

	final Item [] items;
	final Item item;

	BatchWorker(final BatchJob job, final Semaphore semaphore, final Callback callback, final Item[] items, final Item item)
	{
		this.job = job;
		this.semaphore = semaphore;
		this.callback = callback;
		// The array is kept by reference, not copied, so later changes by the caller stay visible
		// here.
		this.items = items;
		this.item = item;
	}

	@Override
	public void onAcquire(final AcquireResult result)
	{
		// Without a successful result the permit goes back; otherwise the work runs on the job's executor.
		if (!result.isSuccessful())
		{
			semaphore.release();
		}
		else
		{
			final Runner runner = new Runner(this);
			job.executor.execute(runner);
		}
	}
}
