/*
 * Holds a version code, a flag byte, a Bundle and a Bitmap for sending through a Parcel; writing
 * is handed to ParcelPayloadCreator, whose instance is the CREATOR.
 */
package com.google.android.gms.maps.model.internal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class ParcelPayload implements SafeParcelable {
    public static final ParcelPayloadCreator CREATOR = new ParcelPayloadCreator();
    private Bitmap bitmap;
    private Bundle extras;
    private byte flag;
    private final int versionCode;

    /**
     * Keeps the passed Bundle and Bitmap references as they are, so the caller and this object
     * share them.
     */
    ParcelPayload(int versionCode, byte flag, Bundle extras, Bitmap bitmap) {
        this.versionCode = versionCode;
        this.flag = flag;
        this.extras = extras;
        this.bitmap = bitmap;
    }

    @Override
    public int describeContents() {
        // Zero reports that no special contents, such as file descriptors, are flagged.
        return 0;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public Bundle getExtras() {
        return this.extras;
    }

    public byte getFlag() {
        return this.flag;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The field layout written to the Parcel is defined in ParcelPayloadCreator, not here.
        ParcelPayloadCreator.writeToParcel(this, out, flags);
    }
}
