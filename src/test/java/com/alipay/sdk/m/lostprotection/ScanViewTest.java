/*
 * Drives ScanView through a full scan and through one whose view loses its window partway,
 * recording every state the scan callback reports. Each test starts the scan, advances the paused
 * main looper by six seconds, and compares the recorded list with the expected order. The first
 * test expects all five states. The second expects the run to stop after the scan state once the
 * view leaves its parent.
 */
package com.alipay.sdk.m.lostprotection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScanViewTest {

    @Test
    public void aScanRunsThroughItsStatesInOrder() {
        ScanView view = new ScanView(RuntimeEnvironment.getApplication());
        // Measuring and laying out at 600 by 600 pixels gives the view a real size, as it would
        // have on screen, before the scan begins.
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 600);
        List<Integer> states = new ArrayList<>();
        // The list keeps states in the order the callback fires, so the assertion checks order as
        // well as membership.
        view.setOnScanCallback(states::add);

        view.startScan();
        // The main looper is paused under Robolectric; idleFor moves its clock six seconds ahead
        // and runs every task due in that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(Arrays.asList(ScanView.STATE_READY, ScanView.STATE_SCAN, ScanView.STATE_DONE,
                ScanView.STATE_ENTER, ScanView.STATE_EXIT), states);
    }

    @Test
    public void aScanStopsWhenTheViewIsDetached() {
        // setup takes the activity through create, start and resume, so the view gains a window
        // once the content is set.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(screen);
        ScanView view = new ScanView(screen);
        content.addView(view);
        screen.setContentView(content);
        List<Integer> states = new ArrayList<>();
        // The screen closes as the bars finish, before the shrink starts.
        view.setOnScanCallback(state -> {
            states.add(state);
            if (state == ScanView.STATE_SCAN) {
                // Removing the view inside the callback detaches it while the scan is still in its
                // scan state.
                content.removeView(view);
            }
        });

        view.startScan();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // Nothing after STATE_SCAN may be reported once the view is detached, even though the
        // looper runs for the same six seconds.
        assertEquals(Arrays.asList(ScanView.STATE_READY, ScanView.STATE_SCAN), states);
    }
}
