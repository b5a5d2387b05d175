/*
 * Wraps a Contents object as a Source; every open call reads the contents again and returns them
 * as a ByteStream.
 */
package com.alvotec.io;

import java.io.IOException;

public class TextSource
    implements Source
{
    private Contents contents;

    TextSource(Contents contents)
    {
        this.contents = contents;
    }

    @Override
    public Stream open()
        throws IOException
    {
        return new ByteStream(contents.read());
    }

    @Override
    public Stream openUnchecked()
    {
        try
        {
            return open();
        }
        catch (IOException e)
        {
            // Only the message of the IOException is passed on, not the exception itself.
            throw new IllegalStateException(e.getMessage());
        }
    }
}
