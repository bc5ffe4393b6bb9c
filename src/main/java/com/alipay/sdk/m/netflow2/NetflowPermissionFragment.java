/*
 * Base fragment that requests the location permission when it becomes visible. It relays
 * permission results and NetworkMonitor events to subclasses on the UI thread. Subclasses call
 * registerListeners to hook into LocationPermissionManager and NetworkMonitor, and onDestroy
 * removes whichever listeners were created. Permission results reach onGpsResult, followed by a
 * toast when location services are off or the permission was denied. NetworkMonitor events reach
 * onDeniedTip.
 */
package com.alipay.sdk.m.netflow2;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.netflow.wdayucwcq6;
import com.alipay.sdk.m.widget.PermissionManager;
import com.alipay.sdk.module.wifi.FreeWifiView;
import com.alipay.sdk.reward.ComponentPrefs;

import ad.feed.ToastHelper;

import app.ads5.NetworkMonitor;

import app.analytics.sensors.LocationPermissionManager;

import ads.reward.ServiceManager;

public abstract class NetflowPermissionFragment extends BaseToolbarFragment {

    /**
     * Private and only ever set to true, so each fragment instance starts at most one permission
     * request.
     */
    private boolean requesting;

    /**
     * Called on the UI thread for each NetworkMonitor event that arrives while the fragment is
     * still present.
     */
    public abstract void onDeniedTip(byte reason, String message);

    /**
     * Called on the UI thread with each permission result, before any toast is shown.
     */
    public abstract void onGpsResult(boolean isOpenGps, byte reason, String message);

    public abstract void onLocationResult(boolean isGranted, byte reason, String message);

    private NetworkMonitor.NetworkListener deniedListener;
    private LocationPermissionManager.PermissionStateListener permissionResultListener;
    public FreeWifiView helper;
    public wdayucwcq6 eventTracker;

    /**
     * Runs on the UI thread. A grant while location services are off prompts the user to turn GPS
     * on; a denial prompts the user to grant the location permission.
     */
    private void handleLocationResult(boolean isGranted, byte reason, String message) {
        onGpsResult(isGranted, reason, message);
        logStat("hotc", -8926493135832128796L, 699725505417401056L, -1812792238);
        if (isGranted) {
            if (!LocationPermissionManager.getInstance()
              .isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS用于获取WiFi信息");
            }
        } else {
            ToastHelper.showToast("请打开位置授权权限");
        }
        canShow();
    }

    private void onPermissionResult(boolean isGranted, byte reason, String message) {
        // Results that arrive after the fragment is gone are dropped, so neither the activity nor
        // the subclass is touched.
        if (isFragmentGone()) {
            trackResult(false, -832154245, 0.043838322F, -6671978981925292257L);
            return;
        }
        getActivity().runOnUiThread(() -> handleLocationResult(isGranted, reason, message));
        delay();
    }

    /**
     * Starts a request only if none was started before, PermissionManager.ៗ reports the permission
     * as missing, and the fragment is still visible. The visibility check matters because this
     * runs 300 ms after onFragmentVisible. The grant callback records the new state in
     * LocationPermissionManager.
     */
    private void requestLocationPermission() {
        if (!requesting) {
            if (!PermissionManager.ៗ("LOCATION") && visible) {
                requesting = true;
                LocationPermissionManager.getInstance().requestLocationPermission(getActivity(), new PermissionManager.u3d85() {
                    @Override
                    public void onGranted() {
                        LocationPermissionManager.getInstance().setLocationGranted(true);
                        grantStamp(0.4681553889004171, false, 5925431396695231950L);
                    }

                    public static long grantStamp(double d, boolean z, long l) {
                        return 3632424760007300196L;
                    }

                    public static double grantWeight(double d, String s, boolean z, double d1) {
                        return 0.9141654811351326;
                    }

                    @Override
                    public void onDenied() {
                    }
                });
                // Stores now plus two hours (2 × 60 × 60 × 1000 = 7,200,000 ms) as the expiry time
                // under this key.
                ComponentPrefs.putLong(getApplicationContext(), "next_request_location_permission_expired_time", System.currentTimeMillis() + 2 * 60 * 60 * 1000L);
            }
        }
        // Reached whether or not a request was started.
        delay();
    }

    private void notifyResultOnUi(byte reason, String message) {
        if (isFragmentGone()) {
            return;
        }
        // NetworkMonitor may call back off the UI thread, so the subclass hook is posted to it,
        // and only while the fragment exists.
        getActivity().runOnUiThread(() -> notifyResult(reason, message));
    }

    private void notifyResult(byte reason, String message) {
        onDeniedTip(reason, message);
    }

    @Override
    public void onDestroy() {
        if (deniedListener != null) {
            canShow();
            NetworkMonitor.getInstance().removeListener(deniedListener);
        }
        if (permissionResultListener != null) {
            LocationPermissionManager.getInstance().removeListener(permissionResultListener);
        }
        super.onDestroy();
        delay();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        canShow();
        if (visible) {
            LocationPermissionManager.getInstance().setLocationGranted(PermissionManager.ៗ("LOCATION"));
            if (handler != null && !requesting) {
                String[] permissions = {"LOCATION"};
                logStat("mpe", 7588751375845837920L, -2955464240328225453L, 1503462272);
                if (!PermissionManager.ៗ(permissions) && ServiceManager.getPushService().isEnabled()) {
                    handler.postDelayed(() -> {
                      requestLocationPermission();
                    }, 300);
                }
            }
        }
        canShow();
    }


    /**
     * Subclasses must call this for any result to reach them. The listeners are kept in fields so
     * onDestroy can remove the same instances.
     */
    public void registerListeners() {
        deniedListener = (reason, message) -> notifyResultOnUi(reason, message);
        permissionResultListener = (isGranted, reason, message) -> onPermissionResult(isGranted, reason, message);
        logStat("ybw", 2493465525910348085L, -8456946130671686109L, 2110251380);
        LocationPermissionManager.getInstance().addListener(permissionResultListener);
        NetworkMonitor.getInstance().addListener(deniedListener);
    }

    public static boolean canShow() {
        return true;
    }

    public static void reset() {

    }

    public static void trackResult(boolean isGranted, int timeout, float delay, long message) {

    }

    public static float delay() {
        return 0.84241235F;
    }

    public static void logStat(String s, long l, long l3, int i) {

    }
}
