package com.app.tasks.core.queue.impl;

import java.util.concurrent.BlockingQueue;

/**
 * Declares no members of its own and extends the raw BlockingQueue, so elements are untyped.
 */
public interface TaskQueue extends TaskCollection, BlockingQueue { 
}
