/*
 * Declares the operations on a single map item held by another process: position, title, snippet,
 * label, icon, anchor, rotation, alpha, visibility, draggable and flat flags, tag and info window.
 * Because it extends Android's IInterface, each implementation can hand back a Binder for the
 * transport, and every call may throw RemoteException if that process is unreachable, so callers
 * must catch it on each call. Setters and matching getters come in pairs, so a value written
 * through one can be read back through the other.
 */
package com.google.android.gms.maps.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract interface MapItemDelegate
        extends IInterface
{
    /**
     * Compares two items through the remote side instead of by local object identity, since two
     * delegate objects may stand for the same item.
     */
    public abstract boolean equalsRemote(MapItemDelegate other)
            throws RemoteException;

    public abstract float getAlpha()
            throws RemoteException;

    public abstract void setPosition(LatLng position)
            throws RemoteException;

    public abstract LatLng getPosition()
            throws RemoteException;

    public abstract void setTitle(String title)
            throws RemoteException;

    public abstract String getTitle()
            throws RemoteException;

    public abstract void setSnippet(String snippet)
            throws RemoteException;

    public abstract String getSnippet()
            throws RemoteException;

    public abstract String getLabel()
            throws RemoteException;

    public abstract void setDraggable(boolean draggable)
            throws RemoteException;

    public abstract boolean isDraggable()
            throws RemoteException;

    public abstract void setVisible(boolean visible)
            throws RemoteException;

    public abstract boolean isVisible()
            throws RemoteException;

    public abstract int getId()
            throws RemoteException;

    public abstract void setIcon(ParcelPayload icon)
            throws RemoteException;

    public abstract void setFlat(boolean flat)
            throws RemoteException;

    public abstract boolean isFlat()
            throws RemoteException;

    public abstract void setRotation(float rotation)
            throws RemoteException;

    public abstract float getRotation()
            throws RemoteException;

    public abstract void setAnchor(float x, float y)
            throws RemoteException;

    public abstract void setAnchorOffset(float x, float y)
            throws RemoteException;

    /**
     * The tag travels as an ObjectWrapper.
     */
    public abstract void setTag(com.google.android.gms.dynamic.ObjectWrapper tag)
            throws RemoteException;

    /**
     * Callers must not depend on the other methods working after this call.
     */
    public abstract void remove()
            throws RemoteException;

    public abstract void setAlpha(float alpha)
            throws RemoteException;

    public abstract boolean isInfoWindowShown()
            throws RemoteException;

    public abstract void showInfoWindow()
            throws RemoteException;

    public abstract void hideInfoWindow()
            throws RemoteException;
}
