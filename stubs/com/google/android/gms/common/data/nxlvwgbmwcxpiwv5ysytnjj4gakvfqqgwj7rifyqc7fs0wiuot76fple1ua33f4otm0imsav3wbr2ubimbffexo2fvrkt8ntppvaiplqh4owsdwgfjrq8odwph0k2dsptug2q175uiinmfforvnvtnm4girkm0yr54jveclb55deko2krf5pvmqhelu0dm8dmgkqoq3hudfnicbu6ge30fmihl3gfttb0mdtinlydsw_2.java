// Stand-in for the games library's hidden-name data interface in common.data (no registry serves
// it): the freezable base that Game, Quest, Milestone, Room and the app-content types extend, the
// same thing as the real Freezable under another name.
package com.google.android.gms.common.data;

public interface nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_2<T> extends Freezable<T> {
}
