/*
 * Checks the glyfg5 ripple view. After startRipple, only ripple1 carries an animation and ripple2
 * has none yet. After stopAnimations, both are expected to have none.
 */
package com.alipay.sdk.m.j;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.alipay.sdk.m.lostprotection.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class glyfg5Test {

    @Test
    public void theFirstRippleStartsAtOnceAndStopsOnRequest() {
        glyfg5 ripples = new glyfg5(RuntimeEnvironment.getApplication());
        View first = ripples.findViewById(R.id.ripple1);
        View second = ripples.findViewById(R.id.ripple2);

        ripples.startRipple();
        assertNotNull(first.getAnimation());
        assertNull(second.getAnimation());

        ripples.stopAnimations();
        // getAnimation returns null for both, so stopping clears the animations from the views
        // rather than just pausing them.
        assertNull(first.getAnimation());
        assertNull(second.getAnimation());
    }
}
