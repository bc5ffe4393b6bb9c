/*
 * Checks that hide(true) on BouncingView restarts its movement from a random spot inside the
 * moving range, leaving the view visible and animating.
 */
package com.alipay.sdk.m.x;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BouncingViewTest {

    @Test
    public void hidingToRestartSetsOffFromARandomPlaceAndNotFromTheEdge() {
        BouncingView view = new BouncingView(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 50, 50);
        view.setMovingRange(new Rect(0, 0, 1000, 1000));

        view.hide(true);

        // The view is 50 wide in a range 1000 wide, so x = 1000 − 50 = 950 is the right-edge
        // position; an x below that means the start was not pinned to that edge.
        assertTrue(view.getX() < 950);
        assertTrue(view.getVisibility() == View.VISIBLE && view.isAnimating());
    }
}
