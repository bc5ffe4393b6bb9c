/*
 * Hands two MediaFileItems to the SelectionTracker singleton as a snapshot, opens
 * ImagePreviewActivity at position 1, and clicks the choose view. The checks show that the
 * activity marks the item in the very list the test passed in. They also show that the tracker's
 * count and total size grow by exactly that one item.
 */
package com.alipay.sdk.m.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.drawerlayout.widget.MediaFileItem;

import com.alipay.sdk.m.l.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ad.bidding.SelectionTracker;

/** The image preview: it opens at the tapped picture, and choosing it counts it in the file list's selection. */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewActivityTest {

    @Test
    public void choosingTheShownPictureCountsItInTheSelection() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<MediaFileItem> items = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            MediaFileItem item = new MediaFileItem();
            // Each item uses one path for both file and image, p0.jpg or p1.jpg under the cache
            // dir.
            item.filePath = item.imagePath = app.getCacheDir() + "/p" + i + ".jpg";
            // Sizes 100 and 101 differ, so the total size shows which item was counted: 101 means
            // index 1.
            item.fileSize = 100 + i;
            items.add(item);
        }
        // Both trailing arguments are zero. After a single click, the checks then expect a count
        // of 1 and a size of 101.
        SelectionTracker.getInstance().setSelectionSnapshot(items, 0, 0);

        ImagePreviewActivity page = Robolectric.buildActivity(ImagePreviewActivity.class,
                new Intent(app, ImagePreviewActivity.class).putExtra("pos", 1)).setup().get();
        // The pos extra 1 becomes the starting index.
        assertEquals(1, page.currentIndex);
        page.findViewById(R.id.tv_choose).performClick();

        // The flag is read from the test's own list object, which is the one given to the tracker.
        assertTrue(items.get(1).selected);
        assertEquals(1, SelectionTracker.getInstance().getSelectedCount());
        assertEquals(101, SelectionTracker.getInstance().getTotalSize());
    }
}
