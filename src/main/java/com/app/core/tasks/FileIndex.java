package com.app.core.tasks;

import java.io.File;

/** Finds the file stored under a key; null when none is indexed. */
interface FileIndex {
    File getFile(String key);
}
