// Stand-in for the games library's GameBadgeEntity (no registry serves it): a game badge (type,
// title, description, icon URI, version) parcelled through GameBadgeEntityCreator.
package com.google.android.gms.games.internal.game;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.Objects;

public final class GameBadgeEntity implements SafeParcelable {
    public static final GameBadgeEntityCreator CREATOR = new GameBadgeEntityCreator();
    private final int versionCode;
    private final int type;
    private final String title;
    private final String description;
    private final Uri iconImageUri;

    GameBadgeEntity(int versionCode, int type, String title, String description, Uri iconImageUri) {
        this.versionCode = versionCode;
        this.type = type;
        this.title = title;
        this.description = description;
        this.iconImageUri = iconImageUri;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public Uri getIconImageUri() {
        return iconImageUri;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof GameBadgeEntity)) {
            return false;
        }
        GameBadgeEntity other = (GameBadgeEntity) obj;
        return versionCode == other.versionCode && type == other.type
                && Objects.equals(title, other.title) && Objects.equals(description, other.description)
                && Objects.equals(iconImageUri, other.iconImageUri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, type, title, description, iconImageUri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        GameBadgeEntityCreator.writeToParcel(this, out, flags);
    }
}
