/*
 * Carries a set of snapshot metadata changes (a description, a played time, and a cover image
 * given either as a BitmapTeleporter or as a URI) so it can be sent through a Parcel. The
 * constructor rejects having both cover sources set. Parcel writing is handed to
 * SnapshotMetadataChangeCreator.
 */
package com.google.android.gms.games.snapshot;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.Preconditions;

public final class SnapshotMetadataChangeEntity
        extends SnapshotMetadataChange
        implements SafeParcelable {

    public static final SnapshotMetadataChangeCreator CREATOR =
            new SnapshotMetadataChangeCreator();
    private final int versionCode;
    private final String description;
    /**
     * Boxed, so it may be null, as the no-argument constructor leaves it.
     */
    private final Long playedTimeMillis;
    private BitmapTeleporter coverImage;
    private final Uri coverImageUri;

    SnapshotMetadataChangeEntity() {
        // Version 4 with every change field left null.
        this(4, null, null, null, null);
    }

    SnapshotMetadataChangeEntity(int versionCode, String description, Long playedTimeMillis, BitmapTeleporter coverImage, Uri coverImageUri) {
        this.versionCode = versionCode;
        this.description = description;
        this.playedTimeMillis = playedTimeMillis;
        this.coverImage = coverImage;
        this.coverImageUri = coverImageUri;
        // At most one cover source may be non-null; if both are given, checkState throws
        // IllegalStateException.
        if (this.coverImage != null) {
            Preconditions.checkState(this.coverImageUri == null,
                    "Cannot set both a URI and an image");
        } else if (this.coverImageUri != null) {
            Preconditions.checkState(this.coverImage == null,
                    "Cannot set both a URI and an image");
        }

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public Long getPlayedTimeMillis() {
        return this.playedTimeMillis;
    }

    public String getDescription() {
        return this.description;
    }

    public Uri getCoverImageUri() {
        return this.coverImageUri;
    }

    public BitmapTeleporter getCoverImage() {
        return this.coverImage;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The field layout lives in SnapshotMetadataChangeCreator, the same class exposed as
        // CREATOR.
        SnapshotMetadataChangeCreator.writeToParcel(this, parcel, flags);
    }
}
