/*
 * Checks that a bowjs6 view removed from its window hears no further updates from
 * DeviceSettingsHelper. A subclass counts onDataUpdated calls before passing each one on. The
 * helper is initialised once before the view exists and again after the view has been added and
 * removed, and the count must stay zero.
 */
package com.alipay.sdk.m.newcomer;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.analytics.sensors.DisplayConfig;
import app.codec.DeviceSettingsHelper;

@RunWith(RobolectricTestRunner.class)
public class bowjs6Test {

    /**
     * Counting before the super call records each delivery even if the base handling throws.
     */
    static class CountingView extends bowjs6 {
        int updates;

        CountingView(Context context) {
            super(context);
        }

        @Override
        public void onDataUpdated(DisplayConfig data) {
            updates++;
            super.onDataUpdated(data);
        }
    }

    @Test
    public void aDetachedViewGetsNoMoreStatusUpdates() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceSettingsHelper.getInstance().init(activity);
        CountingView view = new CountingView(activity);
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(view);
        content.removeView(view);

        // This second init runs after the view is gone, so any update it sends must not reach the
        // view.
        DeviceSettingsHelper.getInstance().init(activity);
        assertEquals(0, view.updates);
    }
}
