/*
 * Declares a read-only interface for a game entry: its wrapped Game, timestamps, counts, install
 * flag, platform list and snapshot metadata.
 */
package com.google.android.gms.games.internal.game;

import android.os.Parcelable;

import com.google.android.gms.games.Game;
import com.google.android.gms.games.snapshot.SnapshotMetadata;

import java.util.ArrayList;

/**
 * Extending Parcelable lets implementations be written to a Parcel, and Freezable adds the common
 * data freeze contract.
 */
public interface ExtendedGame
        extends Parcelable,
        com.google.android.gms.common.data.Freezable {
    Game getGame();

    long getCreationTimestamp();

    String getDisplayName();

    long getLastPlayedTimestamp();

    String getInstanceId();

    boolean isInstalled();

    int getPlayerCount();

    int getCategoryCount();

    long getPlayedDuration();

    ArrayList getPlatformTypes();

    SnapshotMetadata getSnapshotMetadata();
}
