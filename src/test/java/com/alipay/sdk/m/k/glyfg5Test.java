/*
 * Builds the glyfg5 view in package k and checks that it has three children, with an ImageView at
 * index 2. That last child is drawn above the two before it under the default ViewGroup drawing
 * order.
 */
package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class glyfg5Test {

    @Test
    public void aCheckMarkSitsAboveTheTwoRipples() {
        glyfg5 view = new glyfg5(RuntimeEnvironment.getApplication());
        assertEquals(3, view.getChildCount());
        assertTrue(view.getChildAt(2) instanceof ImageView);
    }
}
