package com.alvotec.io;

import java.io.IOException;

public class ChunkSource implements DataSource {

	private Input input;

	ChunkSource(Input input) {
		this.input = input;
	}

	@Override
	public Chunk read() throws IOException {
		// Each call opens the input again, so every returned chunk reads from a fresh stream.
		return new ChunkReader(input.open());
	}

	// Same as read(), but rethrows I/O failures as unchecked exceptions
	@Override
	public Chunk readUnchecked() {
		try {
			return read();
		} catch (IOException e) {
			throw new IllegalStateException(e.getMessage());
		}
	}

}
