/*
 * Copies each delivered DataHolder row into the Bundle as a key/value string pair, ignoring the
 * path argument.
 */
package com.google.android.gms.games.appcontent;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.ArrayList;

final class BundleTupleSink
        implements TupleSink {
    final DataHolder dataHolder;
    final Bundle bundle;

    BundleTupleSink(final DataHolder holder,
            final Bundle bundle) {
        this.dataHolder = holder;
        this.bundle = bundle;
    }

    @Override
    public void onTuple(final ArrayList path,
            final int row) {
        final AppContentTuple tuple = new AppContentTupleRef(dataHolder,
                row);
        // Bundle.putString replaces any existing mapping, so rows sharing a key leave the value of
        // the last row delivered.
        bundle.putString(tuple.getKey(),
                tuple.getValue());
    }
}
