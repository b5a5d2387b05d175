package com.alvotec.io;

/** Where an {@link Element} writes its encoding. */
interface Writer {
}
