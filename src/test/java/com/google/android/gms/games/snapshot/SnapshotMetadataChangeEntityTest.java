package com.google.android.gms.games.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.BitmapTeleporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotMetadataChangeEntityTest {
    @Test
    public void roundTripThroughCreator() {
        Parcel parcel = Parcel.obtain();
        new SnapshotMetadataChangeEntity(4, "level 3", 90_000L, null, Uri.parse("content://c/1")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SnapshotMetadataChangeEntity read = SnapshotMetadataChangeEntity.CREATOR.createFromParcel(parcel);
        assertEquals(4, read.getVersionCode());
        assertEquals("level 3", read.getDescription());
        assertEquals(Long.valueOf(90_000L), read.getPlayedTimeMillis());
        assertEquals(Uri.parse("content://c/1"), read.getCoverImageUri());
        assertNull(read.getCoverImage());
    }

    @Test
    public void coverImageWithCoverUriIsRefused() {
        BitmapTeleporter image = new BitmapTeleporter(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new SnapshotMetadataChangeEntity(4, null, null, image, Uri.parse("content://c/1")));
        assertEquals("Cannot set both a URI and an image", e.getMessage());
    }
}
