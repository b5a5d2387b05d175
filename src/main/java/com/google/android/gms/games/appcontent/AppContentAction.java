package com.google.android.gms.games.appcontent;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

/**
 * Implementations must satisfy both supertypes, including Parcelable's contract for writing to a
 * Parcel.
 */
public interface AppContentAction
    extends Parcelable,
            com.google.android.gms.common.data.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_2
{
    /**
     * Raw List, so element types are unchecked and callers must cast.
     */
    public abstract List getAnnotations();

    public abstract String getActionId();

    public abstract String getLabel();

    public abstract String getType();

    public abstract Bundle getExtras();
}
