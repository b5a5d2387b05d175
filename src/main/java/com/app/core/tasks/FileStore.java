package com.app.core.tasks;

/** The files the tasks work on, found through its index. */
class FileStore {
    final FileIndex fileIndex;

    FileStore(FileIndex fileIndex) {
        this.fileIndex = fileIndex;
    }
}
