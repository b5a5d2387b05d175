/*
 * Walks results from the key: resolve() starts at key.result, and resolve(result) steps to
 * result.next.
 */
package com.app.tasks.core.queue.impl;

class TaskEntry extends TaskBase {
  final TaskKey key;
 
  TaskEntry(final TaskKey key) {
    super(key);
    this.key = key;
  }

  @Override
  TaskResult resolve() {
    return this.key.result;
  }
  
  @Override
  TaskResult resolve(final TaskResult result) {
    return result.next;
  }
}
