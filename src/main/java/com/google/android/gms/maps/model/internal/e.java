/*
 * Holds a version code and a payload object, and passes Parcel writing to the static creator so
 * instances can be stored in a Parcel.
 */
package com.google.android.gms.maps.model.internal;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public final class e implements SafeParcelable {

  public static final ECreator CREATOR = new ECreator();

  private final int versionCode;
  private a_2 payload;

  /**
   * Fixes the version at 1 and leaves the payload null; only the package-private constructor sets
   * both.
   */
  public e() {
    this.versionCode = 1;
  }

  e(int versionCode, a_2 payload) {
    this.versionCode = versionCode;
    this.payload = payload;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  int getVersionCode() {
    return versionCode;
  }

  public a_2 getPayload() {
    return payload;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    ECreator.writeToParcel(this, out, flags);
  }
}
