package com.zenvatra.backgroundcamera;

import java.io.File;
import java.text.ParseException;
import java.util.Date;

class PictureFileEntry {
    final PictureViewActivity activity;
    final File file;
    final String path; // Absolute file path
    Date date; // Date parsed from the file name
    String formatted; // date and size formatted for display
    boolean selected; // marked for deletion in the list

    public PictureFileEntry(PictureViewActivity activity, File file) {
        this.activity = activity;
        this.file = file;
        this.path = this.file.getAbsolutePath();
        String name = this.file.getName();
        // Names shorter than four characters throw StringIndexOutOfBoundsException here. Otherwise
        // the last four characters are dropped before parsing the date.
        name = name.substring(0, name.length() - 4); // Remove the 4-character extension
        try {
            this.date = PictureViewActivity.dateFormat.parse(name);
            this.formatted = String.format("%s\t\t\t%s", PictureViewActivity.dateFormat.format(this.date),
                                           PictureViewActivity.formatSize(this.file.length()));
        }
        catch (ParseException e) {
            // File name is not a date; date and formatted stay unset
        }
        // Every new entry starts unmarked.
        this.selected = false;
    }
}
