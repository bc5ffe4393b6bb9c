/*
 * Builds the news screen through setup, checks that the root view in the content frame is a
 * FrameLayout, then pauses, stops and destroys it.
 */
package com.alipay.sdk.m.ads;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FullScreenNewsActivityTest {

    @Test
    public void theOneTabNewsPageOpensOnItsFeedFrame() {
        ActivityController<FullScreenNewsActivity> controller = Robolectric.buildActivity(FullScreenNewsActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // android.R.id.content holds the view the activity set as its content, so child 0 is that
        // root.
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        controller.pause().stop().destroy();
    }
}
