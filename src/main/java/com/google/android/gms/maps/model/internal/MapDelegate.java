/*
 * Describes, as an Android IInterface, the operations a caller can run on a map object: reading
 * and setting its camera, bounds, size and other properties. Each method declares RemoteException,
 * so any call may fail and the caller must handle that failure.
 */
package com.google.android.gms.maps.model.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.remote.RemoteHandle;

public interface MapDelegate extends IInterface {
    void setOpacity(float opacity) throws RemoteException;
    LatLng getCenter() throws RemoteException;
    int getState() throws RemoteException;
    String getName() throws RemoteException;
    float getZoom() throws RemoteException;
    float getTilt() throws RemoteException;
    float getPadding() throws RemoteException;
    boolean isSameAs(MapDelegate map) throws RemoteException;
    void setZoom(float zoom) throws RemoteException;
    void setTilt(float tilt) throws RemoteException;
    void setBounds(LatLngBounds bounds) throws RemoteException;
    void setFlag(boolean flag) throws RemoteException;
    void setPayload(ParcelPayload payload) throws RemoteException;
    void setHandle(RemoteHandle handle) throws RemoteException;
    void setCenter(LatLng latLng) throws RemoteException;
    void setBearing(float bearing) throws RemoteException;
    /**
     * Width and height go in a single call, so a caller never sends a size with only one of them
     * changed.
     */
    void setSize(float width, float height) throws RemoteException;
    void reset() throws RemoteException;

    /**
     * The zoom range can only be read here, because the interface declares no setter for the
     * minimum or maximum zoom.
     */
    float getMinZoom() throws RemoteException;
    float getMaxZoom() throws RemoteException;

    boolean isEnabled() throws RemoteException;
    LatLngBounds getBounds() throws RemoteException;
}
