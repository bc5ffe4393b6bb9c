package com.alipay.sdk.m.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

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
        // The manifest's launcher: the splash.
        ComponentName launcher = new ComponentName(RuntimeEnvironment.getApplication(), "com.alipay.sdk.app.nwwwerylct1");

        Intent tap = new Intent(RuntimeEnvironment.getApplication(), LaunchRouterActivity.class).putExtra("from", "home");
        Activity router = Robolectric.buildActivity(LaunchRouterActivity.class, tap).create().get();

        Intent started = shadowOf(router).getNextStartedActivity();
        assertEquals(launcher, started.getComponent());
        assertTrue(router.isFinishing());
    }
}
