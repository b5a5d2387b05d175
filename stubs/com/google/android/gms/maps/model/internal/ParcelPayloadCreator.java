// Stand-in for the maps library's ParcelPayloadCreator (no registry serves it): writes and reads a
// ParcelPayload's fields (version, flag, extras, bitmap) as a safe parcel.
package com.google.android.gms.maps.model.internal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

public class ParcelPayloadCreator implements Parcelable.Creator<ParcelPayload> {
    static void writeToParcel(ParcelPayload payload, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, payload.getVersionCode());
        SafeParcelWriter.writeByte(out, 2, payload.getFlag());
        SafeParcelWriter.writeBundle(out, 3, payload.getExtras(), false);
        SafeParcelWriter.writeParcelable(out, 4, payload.getBitmap(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public ParcelPayload createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        byte flag = 0;
        Bundle extras = null;
        Bitmap bitmap = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(in, header); break;
                case 2: flag = SafeParcelReader.readByte(in, header); break;
                case 3: extras = SafeParcelReader.createBundle(in, header); break;
                case 4: bitmap = SafeParcelReader.createParcelable(in, header, Bitmap.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        if (in.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, in);
        }
        return new ParcelPayload(versionCode, flag, extras, bitmap);
    }

    @Override
    public ParcelPayload[] newArray(int size) {
        return new ParcelPayload[size];
    }
}
