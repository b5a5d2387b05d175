package com.alvotec.io;

import java.io.IOException;

public abstract class Element extends Base {

	@Override
	public final boolean equals(final Object o) {
		// Equal when the other token's value matches this element
		return this == o || o instanceof Token && matches(((Token) o).getValue());
	}

	/**
	 * Abstract so each subclass supplies a hash agreeing with equals, which uses matches.
	 */
	@Override
	public abstract int hashCode();

	@Override
	abstract void write(Writer writer) throws IOException;

	abstract boolean matches(Base base);
}
