package com.app.tasks;

/**
 * A task: its executor runs with the task's context on the input its preparer makes.
 */
class Task {
    final Executor executor;
    final Object context;
    final Preparer preparer;

    Task(Executor executor, Object context, Preparer preparer) {
        this.executor = executor;
        this.context = context;
        this.preparer = preparer;
    }

    interface Executor {
        void execute(Object context, Object input);
    }

    interface Preparer {
        Object prepare();
    }
}
