// Stand-in for the games library's MostRecentGameInfoEntity (no registry serves it): the frozen
// copy of a most-recent-game row, with the equality, hash and text that the row reference shares.
package com.google.android.gms.games.internal.player;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

import java.util.Objects;

public final class MostRecentGameInfoEntity implements MostRecentGameInfo {
    public static final Creator<MostRecentGameInfoEntity> CREATOR = new Creator<MostRecentGameInfoEntity>() {
        @Override
        public MostRecentGameInfoEntity createFromParcel(Parcel in) {
            int end = SafeParcelReader.validateObjectHeader(in);
            String id = null, title = null;
            Uri icon = null, hiRes = null, featured = null;
            long timestamp = 0;
            while (in.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(in);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: id = SafeParcelReader.createString(in, header); break;
                    case 2: title = SafeParcelReader.createString(in, header); break;
                    case 3: timestamp = SafeParcelReader.readLong(in, header); break;
                    case 4: icon = SafeParcelReader.createParcelable(in, header, Uri.CREATOR); break;
                    case 5: hiRes = SafeParcelReader.createParcelable(in, header, Uri.CREATOR); break;
                    case 6: featured = SafeParcelReader.createParcelable(in, header, Uri.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(in, header);
                }
            }
            if (in.dataPosition() != end) {
                throw new ParseException("Overread allowed size end=" + end, in);
            }
            return new MostRecentGameInfoEntity(id, title, timestamp, icon, hiRes, featured);
        }

        @Override
        public MostRecentGameInfoEntity[] newArray(int size) {
            return new MostRecentGameInfoEntity[size];
        }
    };
    private final String gameId;
    private final String gameTitle;
    private final long activityTimestampMillis;
    private final Uri gameIconUri;
    private final Uri gameHiResUri;
    private final Uri gameFeaturedUri;

    public MostRecentGameInfoEntity(MostRecentGameInfo info) {
        this(info.getGameId(), info.getGameTitle(), info.getActivityTimestampMillis(),
                info.getGameIconUri(), info.getGameHiResUri(), info.getGameFeaturedUri());
    }

    private MostRecentGameInfoEntity(String gameId, String gameTitle, long activityTimestampMillis,
            Uri gameIconUri, Uri gameHiResUri, Uri gameFeaturedUri) {
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.activityTimestampMillis = activityTimestampMillis;
        this.gameIconUri = gameIconUri;
        this.gameHiResUri = gameHiResUri;
        this.gameFeaturedUri = gameFeaturedUri;
    }

    static boolean equalsImpl(MostRecentGameInfo info, Object obj) {
        if (info == obj) {
            return true;
        }
        if (!(obj instanceof MostRecentGameInfo)) {
            return false;
        }
        MostRecentGameInfo other = (MostRecentGameInfo) obj;
        return Objects.equals(info.getGameId(), other.getGameId())
                && Objects.equals(info.getGameTitle(), other.getGameTitle())
                && info.getActivityTimestampMillis() == other.getActivityTimestampMillis()
                && Objects.equals(info.getGameIconUri(), other.getGameIconUri())
                && Objects.equals(info.getGameHiResUri(), other.getGameHiResUri())
                && Objects.equals(info.getGameFeaturedUri(), other.getGameFeaturedUri());
    }

    static int hashCodeImpl(MostRecentGameInfo info) {
        return Objects.hash(info.getGameId(), info.getGameTitle(), info.getActivityTimestampMillis(),
                info.getGameIconUri(), info.getGameHiResUri(), info.getGameFeaturedUri());
    }

    static String toStringImpl(MostRecentGameInfo info) {
        return "MostRecentGameInfo{GameId=" + info.getGameId() + ", GameTitle=" + info.getGameTitle()
                + ", ActivityTimestampMillis=" + info.getActivityTimestampMillis()
                + ", GameIconUri=" + info.getGameIconUri() + ", GameHiResUri=" + info.getGameHiResUri()
                + ", GameFeaturedUri=" + info.getGameFeaturedUri() + "}";
    }

    @Override
    public String getGameId() {
        return gameId;
    }

    @Override
    public String getGameTitle() {
        return gameTitle;
    }

    @Override
    public Uri getGameIconUri() {
        return gameIconUri;
    }

    @Override
    public Uri getGameHiResUri() {
        return gameHiResUri;
    }

    @Override
    public Uri getGameFeaturedUri() {
        return gameFeaturedUri;
    }

    @Override
    public long getActivityTimestampMillis() {
        return activityTimestampMillis;
    }

    @Override
    public Object getDataObject() {
        return this;
    }

    @Override
    public MostRecentGameInfo freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this);
    }

    @Override
    public String toString() {
        return toStringImpl(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        SafeParcelWriter.writeString(out, 1, gameId, false);
        SafeParcelWriter.writeString(out, 2, gameTitle, false);
        SafeParcelWriter.writeLong(out, 3, activityTimestampMillis);
        SafeParcelWriter.writeParcelable(out, 4, gameIconUri, flags, false);
        SafeParcelWriter.writeParcelable(out, 5, gameHiResUri, flags, false);
        SafeParcelWriter.writeParcelable(out, 6, gameFeaturedUri, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
