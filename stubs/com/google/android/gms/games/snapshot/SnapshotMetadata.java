// Stand-in for the games library's SnapshotMetadata (no registry serves it): parcelable, freezable
// snapshot metadata. ExtendedGame uses none of its getters, so it declares none.
package com.google.android.gms.games.snapshot;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public interface SnapshotMetadata extends Parcelable, Freezable<SnapshotMetadata> {
}
