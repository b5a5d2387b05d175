package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The picture list: the .jpg files of the save folder; tap to view, mark and delete.
 */
public class PictureViewActivity extends Activity {

    static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US);

    /** The entries in list order; the adapter shows this same list. */
    final List<PictureFileEntry> imageFiles = new ArrayList<>();
    SelectionHost adapter;
    Button confirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pictures);
        confirmButton = findViewById(R.id.btnDelete);
        confirmButton.setOnClickListener(new DeletePhotoClickListener(this, this));
        ListView list = findViewById(R.id.pictureList);
        adapter = new SelectionHost(this);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new PictureItemClickListener(this));
        adapter.refresh();
    }

    static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        return bytes < 1024 * 1024 ? String.format(Locale.US, "%.1f KB", bytes / 1024.0)
                : String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024));
    }

    int getCheckedCount() {
        int count = 0;
        for (PictureFileEntry entry : imageFiles) {
            if (entry.selected) {
                count++;
            }
        }
        return count;
    }

    /** The list position (from 1) of the first marked picture, 0 when none is marked. */
    int getCurrentPosition() {
        for (int i = 0; i < imageFiles.size(); i++) {
            if (imageFiles.get(i).selected) {
                return i + 1;
            }
        }
        return 0;
    }
}
