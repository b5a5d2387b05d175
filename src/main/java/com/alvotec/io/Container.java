package com.alvotec.io;

/**
 * An object that can hand back its element form.
 */
public abstract class Container {
    public abstract Container self();
}
