/*
 * Declares a parcelable, freezable annotation with an id, title, description and image Uri,
 * exposed only through getters with no setters declared.
 */
package com.google.android.gms.games.appcontent;

import android.net.Uri;
import android.os.Parcelable;

public interface AppContentAnnotation
    extends Parcelable,
            com.google.android.gms.common.data.Freezable
{
    public abstract String getDescription();

    public abstract Uri getImageUri();

    public abstract String getId();

    public abstract String getTitle();
}
