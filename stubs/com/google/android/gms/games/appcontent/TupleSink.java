// Stand-in for the games library's TupleSink (no registry serves it): receives each tuple row
// found under a path of app content.
package com.google.android.gms.games.appcontent;

import java.util.ArrayList;

interface TupleSink {
    void onTuple(ArrayList path, int row);
}
