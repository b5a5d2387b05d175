/*
 * Joins Value and Encodable in one type without adding members.
 */
package com.alvotec.io.core.element;

public interface Typed extends Value,Encodable {
}
