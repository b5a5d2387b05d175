/*
 * Declares a deprecated contract for storing, looking up and removing values by key.
 */
package com.c.core.util.registry;

import java.util.Collection;

@Deprecated
public interface LegacyRegistry<K, V> {

    public V get(K key);
    public Collection<V> values();
    public boolean add(K key, V value);
    public V remove(K key);
}
