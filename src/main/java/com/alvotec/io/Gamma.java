package com.alvotec.io;

/** Something measured before it is wrapped. */
interface Gamma {
    int measure();
}
