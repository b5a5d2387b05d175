package com.zenvatra.backgroundcamera;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Locale;

class JpgFilenameFilter implements FilenameFilter {
    final PictureViewActivity activity;

    JpgFilenameFilter(PictureViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean accept(File folder, String fileName) {
        // Locale.US keeps case folding locale-independent, so ".JPG" also matches; ".jpeg" does
        // not.
        return fileName.toLowerCase(Locale.US).endsWith(".jpg");
    }
}
