/*
 * Checks that the yqbv6 screen starts another activity only while location permission is missing.
 * On the first launch, with nothing granted, it must start something. Once both location
 * permissions are granted, neither yqbv6 nor LocationPermissionActivity may start anything.
 */
package com.alipay.sdk.m.w;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import com.alipay.sdk.m.ui5.LocationPermissionActivity;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class yqbv6Test {

    @Test
    public void wifiScreensAskForLocationOnlyWhileTheAppLacksIt() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Robolectric.buildActivity(yqbv6.class).setup();
        assertNotNull(shadowOf(app).getNextStartedActivity());

        // getNextStartedActivity removes what it returns, so the earlier check has already emptied
        // the queue and the null check below sees only the later launches.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        Robolectric.buildActivity(yqbv6.class).setup();
        // LocationPermissionActivity itself must also start nothing once permission is held.
        Robolectric.buildActivity(LocationPermissionActivity.class).setup();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
