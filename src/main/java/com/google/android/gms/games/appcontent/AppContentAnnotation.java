package com.google.android.gms.games.appcontent;

import android.net.Uri;
import android.os.Parcelable;

/**
 * Implementations must satisfy both supertypes, so an annotation can be written to a Parcel.
 */
public interface AppContentAnnotation
    extends Parcelable,
            com.google.android.gms.common.data.nxlvwgbmwcxpiwv5ysytnjj4gakvfqqgwj7rifyqc7fs0wiuot76fple1ua33f4otm0imsav3wbr2ubimbffexo2fvrkt8ntppvaiplqh4owsdwgfjrq8odwph0k2dsptug2q175uiinmfforvnvtnm4girkm0yr54jveclb55deko2krf5pvmqhelu0dm8dmgkqoq3hudfnicbu6ge30fmihl3gfttb0mdtinlydsw_2
{
    public abstract String getDescription();

    /**
     * The image is given as a Uri reference, not as loaded image data.
     */
    public abstract Uri getImageUri();

    public abstract String getId();

    public abstract String getTitle();
}
