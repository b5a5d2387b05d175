// Stand-in for the games library's MostRecentGameInfoData (no registry serves it): the names of the
// data-holder columns a most-recent-game row is read from, each after the given prefix.
package com.google.android.gms.games.internal.player;

public final class MostRecentGameInfoData {
    public final String gameId;
    public final String gameTitle;
    public final String gameIconUri;
    public final String gameHiResUri;
    public final String gameFeaturedUri;
    public final String activityTimestampMillis;

    public MostRecentGameInfoData(String prefix) {
        gameId = prefix + "game_id";
        gameTitle = prefix + "game_title";
        gameIconUri = prefix + "game_icon_uri";
        gameHiResUri = prefix + "game_hi_res_uri";
        gameFeaturedUri = prefix + "game_featured_uri";
        activityTimestampMillis = prefix + "activity_timestamp";
    }
}
