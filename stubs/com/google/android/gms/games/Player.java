// Stand-in for the games library's Player (no registry serves it): a parcelable, freezable player.
// Its callers (Event, Participant) use none of its getters, so it declares none.
package com.google.android.gms.games;

import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public interface Player extends Parcelable, Freezable<Player> {
}
