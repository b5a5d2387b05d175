// Stand-in for the maps library's com.google.android.gms.wrapper.ObjectWrapper (no registry serves
// this package): holds the object a map item is tagged with.
package com.google.android.gms.wrapper;

public final class ObjectWrapper<T> {
}
