package com.app.tasks;

// runs the task --> hands its context and prepared input to its executor
class TaskRunner implements Runnable {
    
    final Task  task;

    TaskRunner(Task task) {
        this.task = task;
    }

    @Override
    public void run() {
        // prepare() runs first on this thread; if it throws, nothing executes.
        task.executor.execute(task.context, task.preparer.prepare());
    }
    
}
