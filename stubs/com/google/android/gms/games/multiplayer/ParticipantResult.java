// Stand-in for the games library's ParticipantResult (no registry serves it): a participant's
// parcelable result. Participant uses none of its members, so it declares none.
package com.google.android.gms.games.multiplayer;

import android.os.Parcelable;

public interface ParticipantResult extends Parcelable {
}
