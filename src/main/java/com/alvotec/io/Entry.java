package com.alvotec.io;

/** An entry of an {@link EntryList}. */
public interface Entry {
}
