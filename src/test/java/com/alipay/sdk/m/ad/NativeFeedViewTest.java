/*
 * Lays out a feed view in a set-up activity, loads the wifi_list_feed code and records every error
 * code its listener receives. Only onError records anything, so the list holds exactly the codes
 * reported.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sdk.ad.AdListeners;

/** A laid-out feed frame whose ad code has no ad configured tells its listener that none came, and stays empty. */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedViewTest {

    @Test
    public void aFeedWithNoAdForItsCodeReportsNotFound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        NativeFeedView feed = new NativeFeedView(activity);
        feed.setListener(new AdListeners.FeedAdListener() {
            @Override
            public <T> void onAdShow(T view) {
            }

            @Override
            public void onAdShow(int status, String msg) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onDislike() {
            }
        });

        // layout gives the view a 720 by 360 frame without a parent, before the load is asked for.
        feed.layout(0, 0, 720, 360);
        feed.loadFeed("wifi_list_feed");

        assertEquals(List.of(404), errors);
        // No child was added, so nothing is shown for the missing ad.
        assertEquals(0, feed.getChildCount());
    }
}
