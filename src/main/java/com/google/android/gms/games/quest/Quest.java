/*
 * Defines a read-only contract for a quest record that can be parcelled and frozen; callers read
 * its state, images, text, timestamps, game and milestones only through getters.
 */
package com.google.android.gms.games.quest;

import android.net.Uri;
import android.os.Parcelable;

import com.google.android.gms.games.Game;

import java.util.List;

public interface Quest extends Parcelable,
        com.google.android.gms.common.data.Freezable {
    /**
     * The codes are not in numeric order (6 comes before 5), so code that walks this array sees
     * that sequence.
     */
    int[] ALL_STATES = {1, 2, 3, 4, 6, 5};
    /**
     * Holds the strings "1", "2" and "3".
     */
    public static final String[] SUPPORTED_VERSIONS = new String[]{Integer.toString(1), Integer.toString(2), Integer.toString(3)};

    int getState();

    Uri getIconImageUri();

    @Deprecated
    String getIconImageUrl();

    Uri getBannerImageUri();

    @Deprecated
    String getBannerUrl();

    String getDescription();

    String getDisplayName();

    long getEndTimestamp();

    Game getGame();

    String getQuestId();

    /**
     * This is a raw List, so the element type is not checked and callers must cast.
     */
    List getMilestones();

    long getNotifyTimestamp();

    long getStartTimestamp();

    long getCreationTimestamp();

    long getLastModifiedTimestamp();

    int getType();
}
