package com.alvotec.io;

/** A list of items kept in the order they are added. */
public abstract class ItemListBase {
    public abstract void addElement(Item item);

    public abstract Item elementAt(int n);

    public abstract int size();
}
