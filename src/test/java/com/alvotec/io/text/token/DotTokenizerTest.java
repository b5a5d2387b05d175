/*
 * Checks that DotTokenizer splits at every dot and keeps empty tokens, so "a..b." yields a, empty,
 * b, empty, and that nextToken returns null once the input is used up.
 */
package com.alvotec.io.text.token;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DotTokenizerTest {
    @Test
    public void keepsEmptyTokens() {
        DotTokenizer t = new DotTokenizer("a..b.");
        List<String> got = new ArrayList<>();
        while (t.hasMoreTokens())
            got.add(t.nextToken());
        assertEquals(Arrays.asList("a", "", "b", ""), got);
        assertNull(t.nextToken());
    }
}
