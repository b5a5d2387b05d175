/*
 * Presents one row of a data holder as most-recent-game info. Each getter reads its value from the
 * holder on every call, using column names the caller supplies. Equality, hashing and the text
 * form go to static helpers on the entity class. Freezing builds an entity from this row, and
 * parceling also goes through that entity.
 */
package com.google.android.gms.games.internal.player;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

public final class MostRecentGameInfoRef extends DataBufferRef implements MostRecentGameInfo {

    // Column names used to read this row's values from the data holder
    private final MostRecentGameInfoData columns;

    public MostRecentGameInfoRef(DataHolder holder, int dataRow,
            MostRecentGameInfoData columns) {
        super(holder, dataRow);
        this.columns = columns;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        return MostRecentGameInfoEntity.equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return MostRecentGameInfoEntity.hashCodeImpl(this);
    }

    @Override
    public String getGameId() {
        return getString(columns.gameId);
    }

    @Override
    public String getGameTitle() {
        return getString(columns.gameTitle);
    }

    @Override
    public Uri getGameIconUri() {
        return parseUri(columns.gameIconUri);
    }

    @Override
    public Uri getGameHiResUri() {
        return parseUri(columns.gameHiResUri);
    }

    @Override
    public Uri getGameFeaturedUri() {
        return parseUri(columns.gameFeaturedUri);
    }

    @Override
    public Object getDataObject() {
        // Returns a new frozen entity, not this row view.
        return freeze();
    }

    @Override
    public long getActivityTimestampMillis() {
        return getLong(columns.activityTimestampMillis);
    }

    public MostRecentGameInfo freeze() {
        return new MostRecentGameInfoEntity(this);
    }

    @Override
    public String toString() {
        return MostRecentGameInfoEntity.toStringImpl(this);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Freezes first, so the parcel carries the entity built from this row.
        freeze().writeToParcel(dest, flags);
    }

}
