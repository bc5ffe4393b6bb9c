/*
 * Checks that a freshly built ToolsLayout is a horizontal row of exactly three ImageView entries,
 * each with a drawable and a layout weight of 1.
 */
package com.alipay.sdk.m.scanui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsLayoutTest {

    @Test
    public void rowHoldsThreeToolIconsSharingItsWidth() {
        ToolsLayout tools = new ToolsLayout(RuntimeEnvironment.getApplication());

        assertEquals(LinearLayout.HORIZONTAL, tools.getOrientation());
        assertEquals(3, tools.getChildCount());
        for (int i = 0; i < 3; i++) {
            ImageView entry = (ImageView) tools.getChildAt(i);
            assertNotNull(entry.getDrawable());
            // Equal weights of 1 give each icon a third of the row's width; the zero delta demands
            // the exact value.
            assertEquals(1f, ((LinearLayout.LayoutParams) entry.getLayoutParams()).weight, 0f);
        }
    }
}
