package com.alvotec.io;

/** Something that stands for an element value. */
interface Token {
    Base getValue();
}
