// Stand-in for the games library's AppContentTupleRef (no registry serves it): reads a tuple's key
// and value from its row of a DataHolder.
package com.google.android.gms.games.appcontent;

import com.google.android.gms.common.data.DataBufferRef;
import com.google.android.gms.common.data.DataHolder;

final class AppContentTupleRef extends DataBufferRef implements AppContentTuple {
    static final String KEY = "tuple_key";
    static final String VALUE = "tuple_value";

    AppContentTupleRef(DataHolder holder, int row) {
        super(holder, row);
    }

    @Override
    public String getKey() {
        return getString(KEY);
    }

    @Override
    public String getValue() {
        return getString(VALUE);
    }
}
