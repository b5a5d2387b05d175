// Stand-in for the maps library's CREATOR class of p (no registry serves it): writes and reads p's
// version and a_2 payload as a safe parcel.
package com.google.android.gms.maps.model.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PCreator implements Parcelable.Creator<p> {
    static void writeToParcel(p value, Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeInt(out, 1, value.getVersionCode());
        SafeParcelWriter.writeParcelable(out, 2, value.getPayload(), flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    @Override
    public p createFromParcel(Parcel in) {
        return ECreator.read(in, p::new);
    }

    @Override
    public p[] newArray(int size) {
        return new p[size];
    }
}
