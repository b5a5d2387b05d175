package com.alvotec.io;

/** An item of an {@link ItemListBase}. */
public interface Item {
}
