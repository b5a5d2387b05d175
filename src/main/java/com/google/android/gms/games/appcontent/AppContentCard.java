/*
 * Describes a content card as getters for its text, URIs, type, priority, extras and lists of
 * actions, images and steps, and is also Parcelable and Freezable.
 */
package com.google.android.gms.games.appcontent;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.common.data.Freezable;

import java.util.List;

public interface AppContentCard extends Parcelable, Freezable {
    String getActionText();

    Uri getActionUri();

    /**
     * Raw List type: element types go unchecked at compile time, so callers must cast each
     * element, as with getImages and getSteps.
     */
    List getActions();

    int getCardType();

    String getDescription();

    Bundle getExtras();

    Uri getIconUri();

    List getImages();

    String getLabel();

    int getPriority();

    String getSubtitle();

    List getSteps();

    String getTitle();
}
