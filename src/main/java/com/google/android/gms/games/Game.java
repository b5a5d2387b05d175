/*
 * Declares read-only accessors for a game's text, counts, flags and image locations.
 */
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcelable;

/**
 * Implementations must also satisfy Parcelable so they can be written to a Parcel, and Freezable
 * for frozen copies.
 */
public interface Game
extends Parcelable,
com.google.android.gms.common.data.Freezable {
    public String getBannerUri();

    /**
     * Deprecated String getter; getImageUri offers a Uri-typed getter, and the large and header
     * images have the same pairing.
     */
    @Deprecated
    public String getImageUrl();

    public int getCount();

    public boolean isEnabled();

    public String getCoverUri();

    public boolean isMuted();

    public boolean isConfirmed();

    public String getDeveloper();

    public boolean isInstalled();

    public String getDescription();

    public boolean isSupported();

    public Uri getImageUri();

    public Uri getLargeImageUri();

    public int getSecondaryCount();

    public int getStatus();

    public String getGenre();

    public String getIconUri();

    public String getName();

    @Deprecated
    public String getLargeImageUrl();

    public boolean isAvailable();

    @Deprecated
    public String getHeaderImageUrl();

    public boolean isActive();

    public String getPublisher();

    public Uri getHeaderImageUri();
}
