/*
 * Puts two selected video items into SelectionTracker, opens the holbleq9 preview at position 1,
 * and checks its jjoj6 pager. The pager must hold both items, sit on the second one, report that
 * item's path and be playing.
 */
package com.alipay.sdk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.drawerlayout.widget.MediaFileItem;

import com.alipay.sdk.m.checkin2.R;
import com.alipay.sdk.m.n.jjoj6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import ad.bidding.SelectionTracker;

/** The video preview: it pages through the chosen videos and plays the one it opens at. */
@RunWith(RobolectricTestRunner.class)
public class holbleq9Test {

    @Test
    public void thePreviewPlaysTheVideoItOpensAt() {
        Application app = RuntimeEnvironment.getApplication();
        ArrayList<MediaFileItem> videos = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            MediaFileItem video = new MediaFileItem();
            // Each item gets a distinct cache path, v0.mp4 and v1.mp4, so the current URL shows
            // which video is on screen.
            video.filePath = video.imagePath = app.getCacheDir() + "/v" + i + ".mp4";
            video.fileSize = 100;
            video.selected = true;
            videos.add(video);
        }
        // The list is handed to the tracker before the preview is built. It is passed with 200 and
        // 2, which match two items of size 100 each.
        SelectionTracker.getInstance().setItems(videos, 200, 2);

        // The "pos" extra of 1 selects the second video as the opening page.
        holbleq9 preview = Robolectric.buildActivity(holbleq9.class,
                new Intent(app, holbleq9.class).putExtra("pos", 1)).setup().get();
        // Idling the main looper runs work posted during setup, so the pager has its adapter,
        // current page and player state before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        jjoj6 pager = preview.findViewById(R.id.view_video);
        assertEquals(2, pager.getViewPager().getAdapter().getItemCount());
        assertEquals(1, pager.getCurrent());
        assertEquals(videos.get(1).filePath, pager.getCurrentUrl());
        assertTrue(pager.getPlayer().isPlaying());
    }
}
