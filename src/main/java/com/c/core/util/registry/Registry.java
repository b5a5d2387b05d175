/*
 * Adds no methods; it carries the key-value contract under a name without the deprecation mark.
 */
package com.c.core.util.registry;

public interface Registry<K, V> extends LegacyRegistry<K, V> {}
