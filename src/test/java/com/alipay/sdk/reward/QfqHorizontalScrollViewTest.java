/*
 * Calls onInterceptTouchEvent directly with a synthetic ACTION_DOWN. A parent that overrides
 * requestDisallowInterceptTouchEvent records what the strip asked of it.
 */
package com.alipay.sdk.reward;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The strip takes every touch from its parent unless it is locked. */
@RunWith(RobolectricTestRunner.class)
public class QfqHorizontalScrollViewTest {

    @Test
    public void takesTouchesUnlessLocked() {
        // The parent notes whether it was told to keep off the gesture.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication()) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                // Storing the flag as the tag lets the test read the last request. An unset tag is
                // null, which the checks treat as not disallowed.
                setTag(disallow);
            }
        };
        QfqHorizontalScrollView strip = new QfqHorizontalScrollView(RuntimeEnvironment.getApplication());
        parent.addView(strip);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);

        // touchLocked is set directly on the field. While locked, the strip neither intercepts nor
        // asks the parent to keep off.
        strip.touchLocked = true;
        assertFalse(strip.onInterceptTouchEvent(down));
        assertFalse(Boolean.TRUE.equals(parent.getTag()));

        strip.touchLocked = false;
        // Unlocked, the same event is intercepted and the parent is told true.
        assertTrue(strip.onInterceptTouchEvent(down));
        assertTrue(Boolean.TRUE.equals(parent.getTag()));
        // The obtained event is reused by both checks and is returned to the pool only afterwards.
        down.recycle();
    }
}
