package com.alvotec.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * A StreamSource backed by an already opened stream, whose content can be read
 * into a decoded stream.
 */
public class EncodedStreamSource implements StreamSource {

	/** The wrapped stream. */
	private EncodedInputStream encoded;
	
	/**
	 * Instantiates a new encoded stream source.
	 *
	 * @param encoded the stream to wrap
	 */
	EncodedStreamSource(EncodedInputStream encoded){
		this.encoded=encoded;
	}
	
	/* (non-Javadoc)
	 * @see com.alvotec.io.StreamSource#openStream()
	 */
	@Override
	public InputStream openStream(){
		// Every call returns the same wrapped stream rather than opening a new one, so all callers
		// share its read position.
		return encoded;
	}

	/* (non-Javadoc)
	 * @see com.alvotec.io.StreamSource#openDecodedStream()
	 */
	@Override
	public DecodedStream openDecodedStream() throws IOException{
		return new ByteArrayDecodedStream(encoded.toByteArray());
	}

	/* (non-Javadoc)
	 * @see com.alvotec.io.StreamSource#openDecodedStreamUnchecked()
	 */
	@Override
	public DecodedStream openDecodedStreamUnchecked(){
		try {
			return this.openDecodedStream();
		} catch (IOException e) {
			// Rethrows unchecked so callers need no throws clause; the original exception stays
			// attached as the cause.
			throw new StreamConversionException("IOException converting stream to byte array: " + e.getMessage(), e);
		}
	}
}
