/*
 * Describes a multiplayer participant that can be parcelled between Android components and frozen,
 * exposing its identity, images, player, result, status and room connection.
 */
package com.google.android.gms.games.multiplayer;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.games.Player;

public interface Participant
        extends Parcelable, com.google.android.gms.common.data.Freezable {
    int getCapabilityFlags();

    String getDisplayName();

    /**
     * Deprecated string image URLs sit beside the Uri getters below.
     */
    @Deprecated
    String getHiResImageUrl();

    @Deprecated
    String getIconImageUrl();

    Uri getIconImageUri();

    Uri getHiResImageUri();

    String getParticipantId();

    Player getPlayer();

    ParticipantResult getResult();

    int getStatus();

    boolean isConnectedToRoom();
}
