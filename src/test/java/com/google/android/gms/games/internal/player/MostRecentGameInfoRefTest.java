/*
 * Checks that MostRecentGameInfoRef reads one DataHolder row through the column names held by a
 * MostRecentGameInfoData. It also checks that freeze gives an entity matching the ref in equals
 * both ways, hashCode, toString and parcel bytes. row fills every column for one game id and
 * derives the title and URIs from that id, so each row's values differ.
 */
package com.google.android.gms.games.internal.player;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MostRecentGameInfoRefTest {
    private static ContentValues row(MostRecentGameInfoData c, String id, long time) {
        ContentValues v = new ContentValues();
        v.put(c.gameId, id);
        v.put(c.gameTitle, "Title " + id);
        v.put(c.gameIconUri, "https://h/" + id + "/icon");
        v.put(c.gameHiResUri, "https://h/" + id + "/hires");
        v.put(c.gameFeaturedUri, "https://h/" + id + "/featured");
        v.put(c.activityTimestampMillis, time);
        return v;
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    @Test
    public void rowIsReadAndFreezesToEqualEntity() {
        // The column names come from this one object, which is built with the "recent_" prefix.
        // The builder, the rows and the ref all use it, so their column names agree.
        MostRecentGameInfoData c = new MostRecentGameInfoData("recent_");
        DataHolder holder = DataHolder.builder(new String[] {c.gameId, c.gameTitle, c.gameIconUri,
                c.gameHiResUri, c.gameFeaturedUri, c.activityTimestampMillis})
                .withRow(row(c, "g1", 100L)).withRow(row(c, "g2", 200L)).build(0);
        // Index 1 is the second row, so every getter must return the g2 values and not the g1
        // values.
        MostRecentGameInfoRef ref = new MostRecentGameInfoRef(holder, 1, c);
        assertEquals("g2", ref.getGameId());
        assertEquals("Title g2", ref.getGameTitle());
        assertEquals(Uri.parse("https://h/g2/icon"), ref.getGameIconUri());
        assertEquals(Uri.parse("https://h/g2/hires"), ref.getGameHiResUri());
        assertEquals(Uri.parse("https://h/g2/featured"), ref.getGameFeaturedUri());
        assertEquals(200L, ref.getActivityTimestampMillis());

        MostRecentGameInfo frozen = ref.freeze();
        assertEquals(frozen, ref);
        assertEquals(ref, frozen);
        assertEquals(ref.hashCode(), frozen.hashCode());
        assertEquals(ref.toString(), frozen.toString());
        // Equal bytes mean the ref writes itself to a parcel exactly as the frozen entity does.
        assertArrayEquals(bytes(frozen), bytes(ref));
    }
}
