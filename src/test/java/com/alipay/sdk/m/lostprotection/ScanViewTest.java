package com.alipay.sdk.m.lostprotection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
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
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 600);
        List<Integer> states = new ArrayList<>();
        view.setOnScanCallback(states::add);

        view.startScan();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(Arrays.asList(ScanView.STATE_READY, ScanView.STATE_SCAN, ScanView.STATE_DONE,
                ScanView.STATE_ENTER, ScanView.STATE_EXIT), states);
    }
}
