/*
 * Checks that BundleTupleSink copies each row's key and value columns into a Bundle, so a later
 * row with the same key replaces the earlier value. Rows are fed by index from 0 to 2, each with a
 * new empty list.
 */
package com.google.android.gms.games.appcontent;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleTupleSinkTest {
    /**
     * Builds one holder row with the given strings in its key and value columns.
     */
    private static ContentValues tuple(String key, String value) {
        ContentValues v = new ContentValues();
        v.put(AppContentTupleRef.KEY, key);
        v.put(AppContentTupleRef.VALUE, value);
        return v;
    }

    @Test
    public void laterRowWithSameKeyReplacesEarlier() {
        DataHolder holder = DataHolder.builder(new String[] {AppContentTupleRef.KEY, AppContentTupleRef.VALUE})
                .withRow(tuple("color", "red")).withRow(tuple("size", "9")).withRow(tuple("color", "blue")).build(0);
        Bundle bundle = new Bundle();
        BundleTupleSink sink = new BundleTupleSink(holder, bundle);
        for (int row = 0; row < 3; row++) {
            sink.onTuple(new ArrayList(), row);
        }
        // There are three rows but only two distinct keys, because row 2's "color" replaced row
        // 0's value.
        assertEquals(2, bundle.size());
        assertEquals("blue", bundle.getString("color"));
        assertEquals("9", bundle.getString("size"));
    }
}
