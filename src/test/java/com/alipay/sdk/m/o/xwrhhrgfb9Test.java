/*
 * Builds xwrhhrgfb9 through its full setup and checks that the first child of the content view is
 * a FrameLayout, then finishes the activity and runs it through pause, stop and destroy.
 */
package com.alipay.sdk.m.o;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class xwrhhrgfb9Test {

    @Test
    public void theFullScreenNewsPageOpensOnItsFeedFrameAndCloses() {
        ActivityController<xwrhhrgfb9> controller = Robolectric.buildActivity(xwrhhrgfb9.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        controller.get().finish();
        assertTrue(controller.get().isFinishing());
        // Running the remaining lifecycle steps after finish lets the screen's teardown run inside
        // the test.
        controller.pause().stop().destroy();
    }
}
