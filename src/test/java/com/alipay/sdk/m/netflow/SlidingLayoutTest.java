/*
 * Drives SlidingLayout with hand-made touch events inside a FrameLayout parent sized 480 by 800. A
 * drag from the left edge scrolls the parent, not the layout itself. Once released past half the
 * width, the layout keeps scrolling until its sliding listener fires. A press beyond the layout's
 * width is expected to be declined by onTouchEvent.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;


@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    /**
     * Each event is stamped with the current uptime at y = 100, so the spacing between moves comes
     * from how far the looper clock was advanced.
     */
    private static MotionEvent event(int action, float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, 100, 0);
    }

    /**
     * The layout is measured and laid out through its parent, whose scroll position the tests then
     * read.
     */
    private static SlidingLayout laidOut(FrameLayout parent) {
        SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(layout);
        parent.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 480, 800);
        return layout;
    }

    @Test
    public void aDragPastHalfTheWidthSlidesThePageAwayAndReportsIt() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout layout = laidOut(parent);
        boolean[] finished = {false};
        layout.setOnSlidingListener(() -> finished[0] = true);

        layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 10));
        layout.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10));
        // Moves run from x = 40 to 340 in steps of 30, eleven in all, each 200 ms of clock after
        // the last; 340 - 10 = 330 pixels of drag is more than half of 480.
        for (int x = 40; x <= 340; x += 30) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            layout.onTouchEvent(event(MotionEvent.ACTION_MOVE, x));
        }
        // A scroll below -240 is past half of the 480-pixel width.
        assertTrue(parent.getScrollX() < -240);
        layout.onTouchEvent(event(MotionEvent.ACTION_UP, 340));
        // No draw pass runs here, so computeScroll is called by hand after each 100 ms advance; 20
        // rounds allow two seconds for the slide to finish.
        for (int i = 0; i < 20 && !finished[0]; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            layout.computeScroll();
        }
        assertTrue(finished[0]);
        // The slide ends at -479, one pixel short of the full 480 width.
        assertEquals(-479, parent.getScrollX());
    }

    @Test
    public void aTouchFarFromTheLeftEdgeIsLeftToTheChildren() {
        SlidingLayout layout = laidOut(new FrameLayout(RuntimeEnvironment.getApplication()));
        // x = 900 lies beyond the 480-pixel width, far from the left edge.
        layout.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 900));
        assertFalse(layout.onTouchEvent(event(MotionEvent.ACTION_DOWN, 900)));
    }
}
