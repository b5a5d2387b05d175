/*
 * Joins the Encoder and Decoder interfaces into one type without declaring any members of its own.
 */
package com.alvotec.io;

public interface Codec extends Encoder, Decoder {
}
