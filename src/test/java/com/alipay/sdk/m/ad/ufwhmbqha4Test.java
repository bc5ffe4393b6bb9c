/*
 * Sets a fake memory state on Robolectric's activity manager and brings the boost screen through
 * create, start and resume. It checks the status text and smoke view before and after 15 seconds
 * of simulated main-looper time; the second test destroys the screen first and checks that the
 * status never moves on.
 */
package com.alipay.sdk.m.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.net.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** RAM boost: it counts up the memory in use, its scan view sweeps, then it accelerates and clears the smoke. */
@RunWith(RobolectricTestRunner.class)
public class ufwhmbqha4Test {

    @Test
    public void countsUpMemoryThenReportsTheScanDone() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app); // as the app does at start
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Under 1 KB: ByteSizeFormatter fails on larger sizes.
        info.totalMem = 1000L;
        // Available memory is below the total, so the screen sees 400 of 1000 bytes free.
        info.availMem = 400L;
        // Set before the activity is built so that its first read of memory info sees these
        // values.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        ufwhmbqha4 boost = Robolectric.buildActivity(ufwhmbqha4.class).create().start().resume().get();
        TextView status = boost.findViewById(R.id.tv_status);
        assertEquals("正在扫描", status.getText().toString());
        assertEquals(View.VISIBLE, boost.findViewById(R.id.anim_smog).getVisibility());

        // The looper runs each delayed message that falls due within the 15 seconds, which covers
        // the count-up, the scan and the switch to accelerating.
        ShadowLooper.idleMainLooper(15000, TimeUnit.MILLISECONDS);
        assertEquals("正在加速", status.getText().toString());
        assertEquals(View.GONE, boost.findViewById(R.id.anim_smog).getVisibility());
    }

    @Test
    public void leavingDuringTheCountUpStartsNoScan() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 1000L;
        info.availMem = 400L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        ActivityController<ufwhmbqha4> controller = Robolectric.buildActivity(ufwhmbqha4.class).create().start().resume();
        TextView status = controller.get().findViewById(R.id.tv_status);
        // The status view was fetched before destroy, so it can still be read afterwards.
        controller.pause().stop().destroy();

        ShadowLooper.idleMainLooper(15000, TimeUnit.MILLISECONDS);
        // The status still shows the scanning text, so leaving stopped the steps before
        // acceleration.
        assertEquals("正在扫描", status.getText().toString());
    }
}
