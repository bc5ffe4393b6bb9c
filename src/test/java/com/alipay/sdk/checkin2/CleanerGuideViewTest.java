/*
 * Shows CleanerGuideView over a 200 by 100 anchor in the activity's content view and records which
 * ClearClickListener callbacks fire. After the looper is drained, the first show marks the guide
 * shown and attaches a view tagged with the class's simple name. Clicking that view calls
 * onDismissed and removes it. A second show then calls onSkipped, and the recorded order proves
 * the dismissal came first.
 */
package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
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

import java.util.ArrayList;
import java.util.List;

/** The junk-clean guide: shown once over its anchor, a tap dismisses it; afterwards it is skipped. */
@RunWith(RobolectricTestRunner.class)
public class CleanerGuideViewTest {

    @Test
    public void showsOnceOverItsAnchorAndATapDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View anchor = new View(activity);
        content.addView(anchor, new FrameLayout.LayoutParams(200, 100));
        // Callbacks are kept in order, so the final list checks their sequence and not just their
        // count.
        List<String> calls = new ArrayList<>();
        CleanerGuideView.ClearClickListener listener = new CleanerGuideView.ClearClickListener() {
            @Override
            public void onSkipped() {
                calls.add("skipped");
            }

            @Override
            public void onDismissed() {
                calls.add("dismissed");
            }
        };

        CleanerGuideView.show(activity, anchor, listener);
        ShadowLooper.idleMainLooper();
        assertTrue(CleanerGuideView.isGuideShown());
        View guide = content.findViewWithTag(CleanerGuideView.class.getSimpleName());
        assertTrue(guide instanceof CleanerGuideView);

        guide.performClick();
        assertEquals(List.of("dismissed"), calls);
        assertEquals(null, content.findViewWithTag(CleanerGuideView.class.getSimpleName()));

        // No looper drain follows, so the skip is expected to be reported by the time show
        // returns.
        CleanerGuideView.show(activity, anchor, listener);
        assertEquals(List.of("dismissed", "skipped"), calls);
    }
}
