/*
 * Declares an interface with no members, so implementing it adds a type but no methods.
 */
package com.alvotec.io;

public interface CodecTag {}
