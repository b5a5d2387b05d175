// Stand-in for the games library's multiplayer interface Participatable (no registry serves it):
// the second supertype of Room. Its callers use none of its members, so it declares none.
package com.google.android.gms.games.multiplayer;

public interface Participatable {
}
