/*
 * Declares an empty package-private class with no members or behavior.
 */
package com.app.tasks.queue.core.impl;

class TaskQueueUtil {}
