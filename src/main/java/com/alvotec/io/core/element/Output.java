package com.alvotec.io.core.element;

/** Where an element writes its encoding. */
interface Output {
}
