package com.alipay.sdk.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The floating entry follows a drag inside its parent, settles on the nearer side, and a tap is a click. */
@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragsWithinTheParentSettlesOnTheNearerSideAndTapsClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        DraggableFloatView floatView = new DraggableFloatView(activity);
        parent.addView(floatView, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 2000);
        int[] clicks = {0};
        floatView.setClickListener(v -> clicks[0]++);

        // Dragged past the bottom right, it stops at the parent's edges.
        touch(floatView, MotionEvent.ACTION_DOWN, 50, 50);
        touch(floatView, MotionEvent.ACTION_MOVE, 1550, 3050);
        assertEquals(900f, floatView.getX(), 0f);
        assertEquals(1900f, floatView.getY(), 0f);
        // Back to x 300, left of the middle: released, it slides to the left side and keeps its height.
        touch(floatView, MotionEvent.ACTION_MOVE, 950, 3050);
        touch(floatView, MotionEvent.ACTION_UP, 950, 3050);
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(0f, floatView.getX(), 0f);
        assertEquals(1900f, floatView.getY(), 0f);
        assertEquals(0, clicks[0]);

        // A short touch that barely moves is a click.
        touch(floatView, MotionEvent.ACTION_DOWN, 20, 1920);
        touch(floatView, MotionEvent.ACTION_UP, 30, 1925);
        assertEquals(1, clicks[0]);
    }
}
