/*
 * Each open call builds a new StreamDecoder over fresh input created from the stored Settings, and
 * openUnchecked rethrows any IOException as a CodecException with the same message.
 */
package com.alvotec.io;

import java.io.IOException;

public class CodecReader implements CodecSource {

	private Settings settings;

	/*package*/ CodecReader(Settings settings) {
		this.settings = settings;
	}

	@Override
	public Decoder open() throws IOException {
		return new StreamDecoder(settings.createInput(), false);
	}

	@Override
	public Decoder openUnchecked() {
		try {
			return open();
		} catch (IOException e) {
			throw new CodecException(e.getMessage(), e);
		}
	}

}
