/*
 * Joins TaskQueueView and a raw BlockingQueue into one public type, adding no members.
 */
package com.app.tasks.core.queue.impl;

import java.util.concurrent.BlockingQueue;

import com.app.tasks.queue.core.impl.TaskQueueView;

public interface TaskQueue extends TaskQueueView, BlockingQueue { 
}
