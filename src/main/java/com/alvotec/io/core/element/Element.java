package com.alvotec.io.core.element;

/**
 * An element whose equality is decided by {@link #isNull}.
 */
public abstract class Element extends ElementBase {

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof ElementBase && isNull((ElementBase) o);
    }

    @Override
    public abstract int hashCode();

    abstract boolean isNull(ElementBase e);
}
