/*
 * Checks GameBadgeEntity's parcel reading through CREATOR: a full round trip reads back equal, an
 * unknown field id is skipped, and a declared object size shorter than the written fields is
 * rejected. written writes an entity and rewinds the parcel so the creator reads from the start.
 */
package com.google.android.gms.games.internal.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameBadgeEntityCreatorTest {
    private final GameBadgeEntity badge = new GameBadgeEntity(3, 7, "Gold", "First win", Uri.parse("https://h/i.png"));

    private static Parcel written(GameBadgeEntity entity) {
        Parcel parcel = Parcel.obtain();
        entity.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void roundTripReadsBackEqual() {
        assertEquals(badge, GameBadgeEntity.CREATOR.createFromParcel(written(badge)));
    }

    @Test
    public void unknownFieldIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, 7);
        SafeParcelWriter.writeString(parcel, 77, "from a newer writer", false);
        SafeParcelWriter.writeString(parcel, 2, "Gold", false);
        SafeParcelWriter.writeInt(parcel, 1000, 3);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.setDataPosition(0);
        // The fields were written out of order with 1000 last, yet each value lands in place: 1000
        // gives the first value 3, field 1 gives 7, field 2 gives "Gold", and the two fields never
        // written come back null.
        assertEquals(new GameBadgeEntity(3, 7, "Gold", null, null), GameBadgeEntity.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void sizeShorterThanFieldsIsOverread() {
        Parcel parcel = written(badge);
        parcel.setDataPosition(4);
        // The size sits after a four-byte header word. Writing the data size minus the 8 header
        // bytes minus 4 declares the object four bytes short, so the last field runs past the
        // declared end.
        parcel.writeInt(parcel.dataSize() - 8 - 4);
        parcel.setDataPosition(0);
        assertThrows(ParseException.class, () -> GameBadgeEntity.CREATOR.createFromParcel(parcel));
    }
}
