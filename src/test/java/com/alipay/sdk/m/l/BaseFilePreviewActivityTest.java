/*
 * Exercises BaseFilePreviewActivity through Preview, a subclass holding two files with a group
 * title between them. The tests check that setup drops the group title and that the chosen-file
 * strip in recyclerView follows chooseView toggles. They also check that deleteSelectedFiles
 * removes the chosen file, reports its index to onItemDeleted, and keeps currentIndex on the
 * viewed file when an earlier file is removed.
 */
package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.drawerlayout.widget.MediaFileItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import flow.net.zhixiangsc.R;

@RunWith(RobolectricTestRunner.class)
public class BaseFilePreviewActivityTest {

    /** A preview over two files, the first one chosen, and a group title that is passed over. */
    public static class Preview extends BaseFilePreviewActivity {
        final List<Integer> deleted = new ArrayList<>();

        public Preview() {
            // fileItems is filled in the constructor, which runs before setup calls onCreate, so
            // the activity starts with these items.
            fileItems = new ArrayList<>();
            fileItems.add(file(1, true));
            fileItems.add(new MediaFileItem().groupTitle("Today"));
            fileItems.add(file(2, false));
        }

        private static MediaFileItem file(int id, boolean selected) {
            MediaFileItem item = new MediaFileItem();
            item.id = String.valueOf(id);
            item.filePath = "/sdcard/DCIM/" + id + ".mp4";
            item.selected = selected;
            return item;
        }

        @Override
        public int ᶩ() {
            return R.layout.pub_audit_4_file_scan_video_list_activity;
        }

        @Override
        public void notifyItemChanged(MediaFileItem item) {
        }

        @Override
        public void onItemDeleted(int index, MediaFileItem item) {
            deleted.add(index);
        }

        @Override
        public String getDeleteMessage() {
            return "Delete the chosen files?";
        }

        @Override
        public Uri getDeleteUri() {
            return Uri.parse("content://test.files/video");
        }
    }

    @Test
    public void choosingAndDeletingFollowTheStripOfChosenFiles() {
        Preview preview = Robolectric.buildActivity(Preview.class).setup().get();
        // Setup leaves only the two files. Only file 1 is chosen, so the strip has one entry and
        // is shown.
        assertEquals(2, preview.fileItems.size());
        assertEquals(View.VISIBLE, preview.recyclerView.getVisibility());
        assertEquals(1, preview.recyclerView.getAdapter().getItemCount());

        // With no pos extra, chooseView toggles file 1. That empties and hides the strip, and a
        // second click restores it.
        preview.chooseView.performClick();
        assertEquals(0, preview.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, preview.recyclerView.getVisibility());

        preview.chooseView.performClick();
        assertEquals(1, preview.recyclerView.getAdapter().getItemCount());

        preview.deleteSelectedFiles();
        // Index 0 is file 1's place once the group title is gone, and file 2 is all that remains.
        assertEquals(List.of(0), preview.deleted);
        assertEquals(1, preview.fileItems.size());
        assertEquals("2", preview.fileItems.get(0).id);
    }

    @Test
    public void deletingAnEarlierFileKeepsTheViewedOne() {
        // pos 2 is file 2's place in the raw list: file 1, title, file 2, file 3. Once the title
        // is dropped, file 2 sits at index 1, and currentIndex must point there.
        ActivityController<Preview> controller =
                Robolectric.buildActivity(Preview.class, new Intent().putExtra("pos", 2));
        // The extra file is added to the activity instance before setup, so it goes through the
        // same setup handling as the constructor's items.
        controller.get().fileItems.add(Preview.file(3, false));
        Preview preview = controller.setup().get();
        assertEquals("2", preview.fileItems.get(preview.currentIndex).id);

        // Only file 1 is chosen, so deleting it moves file 2 from index 1 to index 0, and
        // currentIndex must move with it to stay on file 2.
        preview.deleteSelectedFiles();
        assertEquals("2", preview.fileItems.get(preview.currentIndex).id);
    }
}
