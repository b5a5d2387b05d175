// Stand-in for the games library's hidden-name multiplayer interface (no registry serves it): the
// second supertype of Room. Its callers use none of its members, so it declares none.
package com.google.android.gms.games.multiplayer;

public interface nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_4 {
}
