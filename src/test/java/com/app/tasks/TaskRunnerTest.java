/*
 * Checks that running a TaskRunner calls the task's executor with the task's context first, then
 * the input produced by the supplier.
 */
package com.app.tasks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class TaskRunnerTest {
    @Test
    public void runsExecutorWithContextAndPreparedInput() {
        List<Object> got = new ArrayList<>();
        new TaskRunner(new Task((c, in) -> { got.add(c); got.add(in); }, "ctx", () -> "input")).run();
        assertEquals(Arrays.asList("ctx", "input"), got);
    }
}
