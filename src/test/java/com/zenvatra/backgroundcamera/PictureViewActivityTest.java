package com.zenvatra.backgroundcamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PictureViewActivityTest {
    private File folder;
    private final String[] names = new String[3];
    private PictureViewActivity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        folder = Files.createTempDirectory("pictures").toFile();
        for (int i = 0; i < 3; i++) {
            names[i] = PictureViewActivity.dateFormat.format(new Date(1700000000000L + i * 60000L)) + ".jpg";
            Files.write(new File(folder, names[i]).toPath(), new byte[100 * (i + 1)]);
        }
        Files.write(new File(folder, "holiday.JPG").toPath(), new byte[2048]);
        Files.write(new File(folder, "other.png").toPath(), new byte[10]);
        PreferenceHelper.setSaveFolder(folder.getPath());
        activity = Robolectric.setupActivity(PictureViewActivity.class);
        list = activity.findViewById(R.id.pictureList);
    }

    private String rowText(int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.pictureText)).getText().toString();
    }

    /** Taps the row's checkbox, as the user does: it flips the entry's mark. */
    private void toggle(int position) {
        ((CheckBox) list.getAdapter().getView(position, null, list).findViewById(R.id.pictureCheck)).performClick();
    }

    @Test
    public void listsJpgPicturesInOrderWithDateAndSize() {
        assertEquals(4, list.getAdapter().getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i].replace(".jpg", "") + "\t\t\t" + (100 * (i + 1)) + " B", rowText(i));
        }
        assertEquals("holiday.JPG\t\t\t2.0 KB", rowText(3));
    }

    @Test
    public void tappingPictureAsksToViewIt() {
        shadowOf(list).performItemClick(1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("image/*", intent.getType());
        assertEquals(Uri.fromFile(new File(folder, names[1])), intent.getData());
    }

    @Test
    public void deleteButtonEnabledOnlyWhileMarked() {
        assertFalse(activity.confirmButton.isEnabled());
        toggle(0);
        toggle(2);
        assertTrue(activity.confirmButton.isEnabled());
        toggle(0);
        toggle(2);
        assertFalse(activity.confirmButton.isEnabled());
    }

    private AlertDialog deleteDialog() {
        toggle(0);
        toggle(3);
        activity.confirmButton.performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void okDeletesMarkedFilesAndRefreshes() {
        deleteDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(new File(folder, names[0]).exists());
        assertFalse(new File(folder, "holiday.JPG").exists());
        assertEquals(3, folder.list().length);
        assertEquals(2, list.getAdapter().getCount());
        assertFalse(activity.confirmButton.isEnabled());
    }

    @Test
    public void cancelDeletesNothing() {
        AlertDialog dialog = deleteDialog();
        assertEquals(activity.getString(R.string.delete_body, 1), shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(5, folder.list().length);
    }
}
