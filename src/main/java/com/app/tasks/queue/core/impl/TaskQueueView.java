/*
 * Raw-typed Queue subinterface adding no methods, so elements are plain Objects.
 */
package com.app.tasks.queue.core.impl;

import java.util.Queue;

public interface TaskQueueView extends Queue {}
