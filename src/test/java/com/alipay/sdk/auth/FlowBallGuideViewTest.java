/*
 * Calls FlowBallGuideView.ठ with the activity and an anchor view. After draining the main looper,
 * it checks whether a view tagged with FlowBallGuideView's simple name was added to the content
 * view. A 0 by 0 anchor gets no such view; an 80 by 80 anchor does, and 㖟 returns false while it
 * is there. Clicking the guide removes it and turns 㖟 true, after which a further call adds
 * nothing. MMKV is initialized first.
 */
package com.alipay.sdk.auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The flow-ball guide: not over a hidden anchor, shown over a visible one until tapped, then never again. */
@RunWith(RobolectricTestRunner.class)
public class FlowBallGuideViewTest {

    @Test
    public void showsOverAVisibleAnchorUntilTappedThenNeverAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        String tag = FlowBallGuideView.class.getSimpleName();

        View hidden = new View(activity);
        // Zero-size layout params make this anchor the hidden case.
        content.addView(hidden, new FrameLayout.LayoutParams(0, 0));
        FlowBallGuideView.ठ(activity, hidden);
        // Draining posted work means any guide would already be attached before the tag lookup.
        ShadowLooper.idleMainLooper();
        assertNull(content.findViewWithTag(tag));

        View ball = new View(activity);
        content.addView(ball, new FrameLayout.LayoutParams(80, 80));
        FlowBallGuideView.ठ(activity, ball);
        ShadowLooper.idleMainLooper();
        View guide = content.findViewWithTag(tag);
        assertTrue(guide instanceof FlowBallGuideView);
        assertFalse(FlowBallGuideView.㖟());

        guide.performClick();
        assertNull(content.findViewWithTag(tag));
        assertTrue(FlowBallGuideView.㖟());
        FlowBallGuideView.ठ(activity, ball);
        ShadowLooper.idleMainLooper();
        assertNull(content.findViewWithTag(tag));
    }
}
