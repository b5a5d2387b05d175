/*
 * Checks that SnapshotMetadataChangeEntity round-trips through its CREATOR in both shapes it
 * allows: a cover image URI with no image, and an image with no URI. Passing both is refused by
 * the constructor. Robolectric supplies the Android Parcel, Bitmap and Uri classes, and the
 * temporary folder rule gives the bitmap teleporter a directory that JUnit removes after the test.
 */
package com.google.android.gms.games.snapshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.BitmapTeleporter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SnapshotMetadataChangeEntityTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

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
        // The image passed as null stays null after the round trip.
        assertNull(read.getCoverImage());

        Bitmap cover = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888);
        // One red pixel at (1, 0) lets the check below prove that pixel data survived, not just
        // the 3 by 2 size.
        cover.setPixel(1, 0, Color.RED);
        BitmapTeleporter image = new BitmapTeleporter(cover);
        // Points the teleporter at the rule's folder, so any file it uses while parceling stays
        // inside the test's own directory.
        image.setTempDir(tmp.getRoot());
        parcel = Parcel.obtain();
        new SnapshotMetadataChangeEntity(5, "Level 4", 0L, image, null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        read = SnapshotMetadataChangeEntity.CREATOR.createFromParcel(parcel);
        assertEquals(5, read.getVersionCode());
        assertEquals("Level 4", read.getDescription());
        // A played time of zero comes back as 0, not null.
        assertEquals(Long.valueOf(0L), read.getPlayedTimeMillis());
        assertNull(read.getCoverImageUri());
        Bitmap readCover = read.getCoverImage().get();
        assertEquals(3, readCover.getWidth());
        assertEquals(2, readCover.getHeight());
        assertEquals(Color.RED, readCover.getPixel(1, 0));
    }

    @Test
    public void coverImageWithCoverUriIsRefused() {
        BitmapTeleporter image = new BitmapTeleporter(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new SnapshotMetadataChangeEntity(4, null, null, image, Uri.parse("content://c/1")));
        // The message is compared word for word, so any change to its text breaks this test.
        assertEquals("Cannot set both a URI and an image", e.getMessage());
    }
}
