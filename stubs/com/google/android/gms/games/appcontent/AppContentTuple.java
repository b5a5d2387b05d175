// Stand-in for the games library's AppContentTuple (no registry serves it): one key/value tuple of
// app content.
package com.google.android.gms.games.appcontent;

interface AppContentTuple {
    String getKey();

    String getValue();
}
