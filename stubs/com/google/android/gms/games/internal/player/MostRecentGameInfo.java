// Stand-in for the games library's MostRecentGameInfo (no registry serves it): a player's most
// recently played game, as a parcelable, freezable value.
package com.google.android.gms.games.internal.player;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

public interface MostRecentGameInfo extends Parcelable, Freezable<MostRecentGameInfo> {
    String getGameId();

    String getGameTitle();

    Uri getGameIconUri();

    Uri getGameHiResUri();

    Uri getGameFeaturedUri();

    long getActivityTimestampMillis();

    Object getDataObject();
}
