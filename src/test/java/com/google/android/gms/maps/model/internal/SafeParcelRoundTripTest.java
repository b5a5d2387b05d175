/*
 * Round-trips three parcelable types through their CREATORs. roundTrip writes a value, rewinds,
 * reads it back and asserts the reader stopped exactly at the end of the data, so a reader that
 * leaves bytes unread or runs past them fails. bytes gives a value's marshalled form for
 * comparison.
 */
package com.google.android.gms.maps.model.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
    private static <T extends Parcelable> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T read = creator.createFromParcel(parcel);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return read;
    }

    private static byte[] bytes(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }

    private static a_2 payload() {
        Bundle values = new Bundle();
        values.putString("tile", "7/3/2");
        return new a_2(values);
    }

    @Test
    public void pAndEReadBackVersionAndPayload() {
        p written = new p(5, payload());
        // Writing out what was read and getting the original's bytes shows that both the number
        // and the payload bundle survived.
        assertArrayEquals(bytes(written), bytes(roundTrip(written, p.CREATOR)));
        e other = new e(6, payload());
        assertArrayEquals(bytes(other), bytes(roundTrip(other, e.CREATOR)));
    }

    @Test
    public void parcelPayloadReadsBackItsFields() {
        Bundle extras = new Bundle();
        extras.putString("anchor", "top");
        // The trailing null is passed as is, and the checks cover only the version code, the flag
        // and the extras bundle.
        ParcelPayload read = roundTrip(new ParcelPayload(2, (byte) 9, extras, null), ParcelPayload.CREATOR);
        assertEquals(2, read.getVersionCode());
        assertEquals(9, read.getFlag());
        assertEquals("top", read.getExtras().getString("anchor"));
    }
}
