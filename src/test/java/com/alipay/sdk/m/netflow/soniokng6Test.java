/*
 * Draws soniokng6 with a red child into a 100 by 100 bitmap and checks its corner clipping pixel
 * by pixel. With a 20 px radius the corner pixel stays clear while the centre and the top edge are
 * red. With the radius set to 0 the corner turns red too.
 */
package com.alipay.sdk.m.netflow;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import flow.net.zhixiangsc.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class soniokng6Test {

    @Test
    public void childrenAreClippedToTheRoundedCorners() {
        soniokng6 frame = new soniokng6(RuntimeEnvironment.getApplication(),
                Robolectric.buildAttributeSet().addAttribute(R.attr.corner_radius, "20px").build());
        View child = new View(RuntimeEnvironment.getApplication());
        child.setBackgroundColor(Color.RED);
        frame.addView(child);
        frame.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 100, 100);

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        frame.draw(new Canvas(bitmap));
        // (1, 1) lies about 27 px from the corner circle's centre at (20, 20), more than the 20 px
        // radius, so it falls outside the rounded shape.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        assertEquals(Color.RED, bitmap.getPixel(50, 50));
        // (50, 1) sits on the straight top edge between the corners, so it keeps the child's red.
        assertEquals(Color.RED, bitmap.getPixel(50, 1));

        frame.setCornerRadius(0);
        // The bitmap is cleared so that the colour at (1, 1) comes from the second draw alone.
        bitmap.eraseColor(Color.TRANSPARENT);
        frame.draw(new Canvas(bitmap));
        assertEquals(Color.RED, bitmap.getPixel(1, 1));
    }
}
