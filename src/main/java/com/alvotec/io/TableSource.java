package com.alvotec.io;

import java.io.IOException;

public class TableSource implements DataSource {

    private boolean ready;
    private int offset;
    private Table table;

    TableSource(boolean ready, int offset, Table table) {
        this.ready = ready;
        this.offset = offset;
        this.table = table;
    }

    @Override
    public Chunk read() throws IOException {
        // Every call passes the flag and offset fixed at construction.
        return table.read(ready, offset);
    }

    @Override
    public Chunk readUnchecked() {
        try {
            return read();
        } catch (IOException e) {
            // Carries over only the message, not the IOException itself.
            throw new ReadFailedException(e.getMessage());
        }
    }

}
