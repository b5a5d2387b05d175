// Stand-in for the maps library's CREATOR class of e (no registry serves it): writes and reads e's
// version and a_2 payload as a safe parcel.
package com.google.android.gms.maps.model.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.BiFunction;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

public class ECreator implements Parcelable.Creator<e> {
    static void writeToParcel(e value, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, value.getVersionCode());
        SafeParcelWriter.writeParcelable(out, 2, value.getPayload(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    /** Reads the version and payload that e and p both hold, and makes the object of them. */
    static <T> T read(Parcel in, BiFunction<Integer, a_2, T> make) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int versionCode = 0;
        a_2 payload = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: versionCode = SafeParcelReader.readInt(in, header); break;
                case 2: payload = SafeParcelReader.createParcelable(in, header, a_2.CREATOR); break;
                default: SafeParcelReader.skipUnknownField(in, header);
            }
        }
        if (in.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end, in);
        }
        return make.apply(versionCode, payload);
    }

    @Override
    public e createFromParcel(Parcel in) {
        return read(in, e::new);
    }

    @Override
    public e[] newArray(int size) {
        return new e[size];
    }
}
