package com.zenvatra.backgroundcamera;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * The picture list's adapter: one row per entry, with a checkbox that marks it
 * (CheckedItemListener).
 */
class SelectionHost extends BaseAdapter {
    final PictureViewActivity owner;
    final List<PictureFileEntry> items;

    SelectionHost(PictureViewActivity owner) {
        this.owner = owner;
        this.items = owner.imageFiles;
    }

    /** Reads the .jpg files of the save folder again, in ImagePathComparator order. */
    void refresh() {
        items.clear();
        File[] files = PreferenceHelper.getSaveFolder().listFiles(new JpgFilenameFilter());
        if (files != null) {
            for (File file : files) {
                items.add(new PictureFileEntry(owner, file));
            }
        }
        Collections.sort(items, new ImagePathComparator(owner));
        owner.confirmButton.setEnabled(owner.getCheckedCount() > 0);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(owner).inflate(R.layout.picture_list_item, parent, false);
        }
        PictureFileEntry entry = items.get(position);
        // A name that is no date has no formatted text: show the name instead
        ((TextView) convertView.findViewById(R.id.pictureText)).setText(entry.formatted != null ? entry.formatted
                : entry.file.getName() + "\t\t\t" + PictureViewActivity.formatSize(entry.file.length()));
        CheckBox check = convertView.findViewById(R.id.pictureCheck);
        check.setTag(position);
        check.setChecked(entry.selected);
        check.setOnClickListener(new CheckedItemListener(this));
        return convertView;
    }
}
