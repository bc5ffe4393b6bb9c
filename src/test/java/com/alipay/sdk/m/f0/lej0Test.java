/*
 * Checks two behaviours of the lej0 web view. First, the SwipeRefreshLayout attached with
 * setSwipeRefreshLayout is enabled only while the page sits at the top. Second, after 㾘 is called
 * with -8, a hidden NetworkErrorView placed in ע is expected to become visible.
 */
package com.alipay.sdk.m.f0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.ads2.NetworkErrorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class lej0Test {

    @Test
    public void pullToRefreshWorksOnlyAtTheTopAndATimeoutShowsTheErrorPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        lej0 web = new lej0(activity, null);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(activity);
        web.setSwipeRefreshLayout(refresh, true);

        web.scrollTo(0, 120);
        // The offset is both set and reported through onScrollChanged, with the old offset as the
        // last two arguments, so the view sees a move from 0 to 120 and then back to 0.
        web.onScrollChanged(0, 120, 0, 0);
        assertFalse(refresh.isEnabled());
        web.scrollTo(0, 0);
        web.onScrollChanged(0, 0, 0, 120);
        assertTrue(refresh.isEnabled());

        web.ע = new NetworkErrorView(activity, null);
        // The error view is forced to GONE first, so the later VISIBLE assertion shows that the
        // call changed it.
        web.ע.setVisibility(View.GONE);
        web.㾘(activity, -8, web.getOriginalUrl());
        assertEquals(View.VISIBLE, web.ע.getVisibility());
    }
}
