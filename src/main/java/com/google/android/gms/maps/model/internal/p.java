/*
 * Parcelable holder pairing a version code with an a_2 payload; writing to a Parcel is delegated
 * to PCreator's static writeToParcel.
 */
package com.google.android.gms.maps.model.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class p implements SafeParcelable {
    public static final PCreator CREATOR = new PCreator();
    private final int versionCode;
    private a_2 payload;

    /**
     * Fixes the version at 1 and leaves payload null.
     */
    public p() {
        versionCode = 1;
    }


    p(int versionCode, a_2 payload) {
        this.versionCode = versionCode;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents, such as file descriptors, in the parcel.
        return 0;
    }

    int getVersionCode() {
        return versionCode;
    }


    public a_2 getPayload() {
        return payload;
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        PCreator.writeToParcel(this, parcel, i);
    }
}
