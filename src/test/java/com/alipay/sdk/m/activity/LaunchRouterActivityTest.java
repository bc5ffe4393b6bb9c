package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on the traffic widget goes through the router to the app's launcher screen, and the router closes. */
@RunWith(RobolectricTestRunner.class)
public class LaunchRouterActivityTest {

    @Test
    public void widgetTapOpensTheLauncherScreenAndCloses() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ComponentName launcher = new ComponentName(RuntimeEnvironment.getApplication(), "flow.net.zhixiangsc.Start");
        shadowOf(pm).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(launcher, filter);

        Intent tap = new Intent(RuntimeEnvironment.getApplication(), LaunchRouterActivity.class).putExtra("from", "home");
        Activity router = Robolectric.buildActivity(LaunchRouterActivity.class, tap).create().get();

        Intent started = shadowOf(router).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
        assertTrue(router.isFinishing());
    }
}
