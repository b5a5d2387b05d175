package com.app.core.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks whose file already exists on one executor and the others on another.
 */
class TaskDispatcher {
    final FileStore fileStore;
    ExecutorService existingFileExecutor;
    ExecutorService missingFileExecutor;

    TaskDispatcher(FileStore fileStore) {
        this.fileStore = fileStore;
    }

    // Replaces an executor that is not there yet or has been shut down.
    void prepare() {
        if (existingFileExecutor == null || existingFileExecutor.isShutdown())
            existingFileExecutor = Executors.newSingleThreadExecutor();
        if (missingFileExecutor == null || missingFileExecutor.isShutdown())
            missingFileExecutor = Executors.newSingleThreadExecutor();
    }
}
