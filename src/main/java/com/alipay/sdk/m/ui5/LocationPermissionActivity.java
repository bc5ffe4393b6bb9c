/*
 * Shows a screen with the wifi_activity_normal_wifi layout. On setup it asks for location
 * permission when PermissionManager.ៗ("LOCATION") reports it missing. The request goes through the
 * LocationPermissionManager singleton with an anonymous PermissionManager.u3d85 callback; a grant
 * is recorded back in that singleton, and a denial does nothing.
 */
package com.alipay.sdk.m.ui5;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.BarUtils;

import app.analytics.sensors.LocationPermissionManager;

public class LocationPermissionActivity extends BaseToolbarActivity {
    @Override
    public int ᶩ() {
        // ᶩ supplies the layout resource for this activity.
        return AppResIds.layout.wifi_activity_normal_wifi;
    }

    @Override
    public void ᢷ(@Nullable Bundle savedInstanceState) {
        // Light status bar mode is set before the check, so it applies whether or not permission
        // is requested.
        BarUtils.setStatusBarLightMode(ぜ.get(), true);
        if (!PermissionManager.ៗ("LOCATION")) {
            computeRatio( false);
            LocationPermissionManager.getInstance().requestLocationPermission(
                    ぜ.get(),
                    new PermissionManager.u3d85() {
                        @Override
                        public void onGranted() {
                            // Stores the grant in the same singleton that sent the request.
                            LocationPermissionManager.getInstance().setLocationGranted(true);
                            computeOffset( -7711742592236363443L, 793464991, false, 0.9145754f);
                        }

                        @Override
                        public void onDenied() {

                        }

                        // These static helpers each return a constant, whatever their arguments.
                        public static double computeOffset(long seed, int index, boolean enabled, float scale) {
                            return 0.605574862928684;
                        }

                        public static int computeCount( float scale) {
                            return 298864753;
                        }

                        public static float computeAlpha(int index) {
                            return 0.867792f;
                        }

                        public static long computeId(int index, String tag) {
                            return 7762463824379126161L;
                        }

                        public static String computeLabel(long seed) {
                            return "yqkt";
                        }
                    });
        }
    }

    /**
     * Returns the same constant for any argument, so the call before the request changes nothing.
     */
    public static float computeRatio(boolean enabled) {
        return 0.8589913f;
    }

    @Override
    public int ᳪ() {
        return -722693;
    }

}
