// Stand-in for the games library's SnapshotMetadataChangeCreator, the CREATOR class of
// SnapshotMetadataChangeEntity (no registry serves it): writes and reads the change's fields as a
// safe parcel.
package com.google.android.gms.games.snapshot;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

public class SnapshotMetadataChangeCreator implements Parcelable.Creator<SnapshotMetadataChangeEntity> {
    static void writeToParcel(SnapshotMetadataChangeEntity change, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, change.getDescription(), false);
        SafeParcelWriter.writeLongObject(out, 2, change.getPlayedTimeMillis(), false);
        SafeParcelWriter.writeParcelable(out, 4, change.getCoverImageUri(), flags, false);
        SafeParcelWriter.writeParcelable(out, 5, change.getCoverImage(), flags, false);
        SafeParcelWriter.writeInt(out, 1000, change.getVersionCode());
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public SnapshotMetadataChangeEntity createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        String description = null;
        Long playedTimeMillis = null;
        Uri coverImageUri = null;
        BitmapTeleporter coverImage = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: description = SafeParcelReader.createString(in, header); break;
                case 2: playedTimeMillis = SafeParcelReader.readLongObject(in, header); break;
                case 4: coverImageUri = SafeParcelReader.createParcelable(in, header, Uri.CREATOR); break;
                case 5: coverImage = SafeParcelReader.createParcelable(in, header, BitmapTeleporter.CREATOR); break;
                case 1000: versionCode = SafeParcelReader.readInt(in, header); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        if (in.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, in);
        }
        return new SnapshotMetadataChangeEntity(versionCode, description, playedTimeMillis, coverImage, coverImageUri);
    }

    @Override
    public SnapshotMetadataChangeEntity[] newArray(int size) {
        return new SnapshotMetadataChangeEntity[size];
    }
}
