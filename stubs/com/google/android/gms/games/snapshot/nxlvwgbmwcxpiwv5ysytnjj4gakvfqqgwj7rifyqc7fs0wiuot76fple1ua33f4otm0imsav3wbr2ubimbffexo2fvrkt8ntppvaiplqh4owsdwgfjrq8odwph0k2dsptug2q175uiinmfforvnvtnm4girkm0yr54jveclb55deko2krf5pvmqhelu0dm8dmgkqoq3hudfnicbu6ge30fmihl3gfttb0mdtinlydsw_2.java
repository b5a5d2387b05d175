// Stand-in for the games library's hidden-name base class of SnapshotMetadataChangeEntity (no
// registry serves it). The entity writes and describes itself, so the base adds no member.
package com.google.android.gms.games.snapshot;

public abstract class nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_2 {
}
