package com.alvotec.io;

/** Where an {@link AbstractElement} writes its encoding. */
interface Sink {
}
