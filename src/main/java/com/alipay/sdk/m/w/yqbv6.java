/*
 * Activity that shows the netflow_activity_fake_wifi layout. In ᢷ, if
 * PermissionManager.ៗ("LOCATION") returns false, it asks LocationPermissionManager to request
 * location access, and the callback records a grant in that manager. The static helpers return
 * fixed values and do not touch the activity.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.widget.PermissionManager;

import app.analytics.sensors.LocationPermissionManager;

public class yqbv6 extends BaseToolbarActivity {

    /**
     * Returns false for every pageId.
     */
    public static boolean isLocationGranted(String pageId) {
        return false;
    }
    public static long defaultDelay() {
        return 4943716627877665408L;
    }
    public static boolean validateConfig(boolean shouldValidate, String taskName, String message) {
        return true;
    }

    @Override
    public int ᶩ() {
        // Supplies the layout resource for this screen.
        return R.layout.netflow_activity_fake_wifi;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // The request is skipped when the check already passes.
        if (!PermissionManager.ៗ("LOCATION")) {
            LocationPermissionManager.getInstance().requestLocationPermission(ぜ.get(), new PermissionManager.u3d85() {
                @Override
                public void onGranted() {
                    // Records the grant in LocationPermissionManager; a denial records nothing.
                    LocationPermissionManager.getInstance().setLocationGranted(true);
                    dummyAmount();
                }

                @Override
                public void onDenied() {
                }
                public static double dummyAmount() {
                    return 0.08665274318477567;
                }
                public static int dummyCount(long sdkUuidK, String b, String sdkTextureMask, long isFeedMask) {
                    return -1251582077;
                }
                public static double dummyRate(int timestamp, long isSdkSwan, boolean isFeedSwan, String b) {
                    return 0.25591369285071586;
                }
                public static int dummyIndex() {
                    return 325914077;
                }
            });
        }

    }

    @Override
    public int ᳪ() {
        // Returns 0 with no other effect.
        return 0;
    }


}
