/*
 * Lays out the divider at 400 by 200 inside a frame, draws the frame into a bitmap, and checks
 * that one pixel near the lower left is white.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes the draw produce real pixels that getPixel can read back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CircleNotchDividerLayoutTest {

    @Test
    public void theWhiteAreaIsPaintedWithoutABackground() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        parent.addView(new CircleNotchDividerLayout(RuntimeEnvironment.getApplication()));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 200);

        Bitmap bitmap = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // The frame has no background, so white at (10, 150) can only come from the divider's own
        // drawing.
        assertEquals(Color.WHITE, bitmap.getPixel(10, 150));
    }
}
