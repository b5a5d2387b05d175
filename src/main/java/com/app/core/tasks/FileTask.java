package com.app.core.tasks;

import java.io.File;

// Hands the task to one of the dispatcher's two executors, depending on whether its file already exists.
class FileTask
        implements Runnable {
    final TaskDispatcher dispatcher;
    final PendingTask task;

    FileTask(TaskDispatcher dispatcher, PendingTask task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }

    @Override
    public void run() {
        boolean fileExists = false;
        // A key with no indexed file is routed like a file missing from disk.
        File file = dispatcher.fileStore.fileIndex.getFile(task.getKey());
        if(file != null && file.exists())
            fileExists = true;
        else
            fileExists = false;
        // Runs on both paths, after the existence check, before handoff.
        dispatcher.prepare();
        if(fileExists)
            dispatcher.existingFileExecutor.execute(task);
        else
            dispatcher.missingFileExecutor.execute(task);
    }
}
