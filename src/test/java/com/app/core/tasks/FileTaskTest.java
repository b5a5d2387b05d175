/*
 * Checks that FileTask sends a pending task to one of the dispatcher's two executors, based on the
 * file the store returns for the task's key. An existing file goes to existingFileExecutor, and a
 * missing file or no file goes to missingFileExecutor. runOn runs the task and waits up to five
 * seconds for the thread it ran on, and threadOf finds an executor's thread the same way.
 */
package com.app.core.tasks;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;

import java.io.File;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileTaskTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    static Thread runOn(TaskDispatcher d, String key) throws Exception {
        CompletableFuture<Thread> ran = new CompletableFuture<>();
        new FileTask(d, new PendingTask() {
            public String getKey() { return key; }
            public void run() { ran.complete(Thread.currentThread()); }
        }).run();
        return ran.get(5, SECONDS);
    }

    static Thread threadOf(ExecutorService e) throws Exception {
        return e.submit(Thread::currentThread).get(5, SECONDS);
    }

    @Test
    public void routesByWhetherTheFileExists() throws Exception {
        File here = tmp.newFile();
        File gone = new File(tmp.getRoot(), "gone");
        TaskDispatcher d = new TaskDispatcher(new FileStore(k -> k.equals("here") ? here : k.equals("gone") ? gone : null));
        // The executors are made by the task's own prepare call.
        assertSame(runOn(d, "here"), threadOf(d.existingFileExecutor));
        // Arguments are evaluated left to right, so runOn creates the executors before the field
        // is read. Each assertion holds only if the executor gives the probe job the same thread
        // that ran the task.
        assertSame(runOn(d, "gone"), threadOf(d.missingFileExecutor));
        // A key the store maps to null is routed like a missing file.
        assertSame(runOn(d, "unindexed"), threadOf(d.missingFileExecutor));
    }

    @Test
    public void switchMapNumbersTheProtocols() {
        assertArrayEquals(new int[] {1, 2}, ProtocolSwitchMap.CASE_BY_ORDINAL);
    }
}
