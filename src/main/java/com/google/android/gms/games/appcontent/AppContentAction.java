/*
 * Declares a parcelable, freezable action with an id, label, type, annotation list and extras
 * Bundle, exposed only through getters with no setters declared.
 */
package com.google.android.gms.games.appcontent;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.List;

public interface AppContentAction
    extends Parcelable,
            com.google.android.gms.common.data.Freezable
{
    public abstract List getAnnotations();

    public abstract String getActionId();

    public abstract String getLabel();

    public abstract String getType();

    public abstract Bundle getExtras();
}
