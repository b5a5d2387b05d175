package com.zenvatra.backgroundcamera;

import android.app.ListActivity;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Picks the save folder: lists the folders of the current one, opens a folder on tap, and the
 * select button (PickerClickListener) stores the choice.
 */
public class DirectoryPicker extends ListActivity {

    File directory;
    final List<File> folders = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_directory_picker);
        findViewById(R.id.btnSelectFolder).setOnClickListener(new PickerClickListener(this));
        openDirectory(Environment.getExternalStorageDirectory());
    }

    void openDirectory(File dir) {
        directory = dir;
        setTitle(dir.getAbsolutePath());
        folders.clear();
        File[] found = dir.listFiles(File::isDirectory);
        if (found != null) {
            Arrays.sort(found);
            folders.addAll(Arrays.asList(found));
        }
        List<String> names = new ArrayList<>();
        for (File folder : folders) {
            names.add(folder.getName());
        }
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        openDirectory(folders.get(position));
    }

    /** Stores the chosen save folder and closes the picker. */
    void setPath(String path) {
        PreferenceHelper.setSaveFolder(path);
        finish();
    }
}
