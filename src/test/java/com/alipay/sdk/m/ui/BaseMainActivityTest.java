/*
 * Checks that MainActivity.startServiceCompat, with false as its second argument, starts the
 * service at once while the process is in the foreground. The process lifecycle is moved to
 * started by hand. The finally block stops it again so the forced state does not carry into later
 * tests.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.github.d.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseMainActivityTest {

    @Test
    public void aServiceStartedInTheForegroundBeforeLoginStartsAtOnce() {
        // The process lifecycle is cast to LifecycleRegistry so the test can send it events
        // directly.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        try {
            // The activity is only built, not taken through onCreate; startServiceCompat is called
            // on it directly.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
            Intent service = new Intent(main, Service.class);

            main.startServiceCompat(service, false);

            assertEquals(service, shadowOf(main).getNextStartedService());
        } finally {
            process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }
}
