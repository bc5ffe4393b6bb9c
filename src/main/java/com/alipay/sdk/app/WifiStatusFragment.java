/*
 * Shows WiFi status in a toolbar fragment: SSID, a connected/disconnected label, a signal
 * percentage and a transfer speed. onCreateView registers three listeners on singleton managers,
 * and onDestroy removes them. Traffic totals go to updateSpeed. Network status goes through
 * postStatus and location-permission results through onLocationResult; both hop to the UI thread
 * and end in showWifiInfo. If location permission is missing at creation, a permission request is
 * queued.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.widget.PermissionManager;
import com.alipay.sdk.m.m.xdcbttxcxe4;

import java.util.Random;

import ad.feed.ToastHelper;

import app.ads5.NetworkMonitor;

import app.ads.init.TrafficListener;

import app.analytics.sensors.LocationPermissionManager;

import app.usage.TrafficStatsManager;

import ads.reward.ByteSizeFormatter;

public class WifiStatusFragment extends BaseToolbarFragment {

    private xdcbttxcxe4 speedText;
    /**
     * The three listener fields hold the exact instances registered in onCreateView, so onDestroy
     * can remove those same objects from each manager.
     */
    private TrafficListener speedListener;
    private NetworkMonitor.NetworkListener statusListener;
    private LocationPermissionManager.PermissionStateListener locationListener;

    /**
     * Speed is the difference between two byte totals, shown with a "/s" suffix; for example,
     * totals 5000 and 3000 display formatBytes(2000) + "/s".
     */
    private void updateSpeed(long totalBytes, long previousTotalBytes) {
        // When isFragmentGone() is true the method returns without touching any view. showWifiInfo and
        // handleLocationResult use the same guard.
        if (isFragmentGone()) return;
        // speedText stays null until onCreateView looks it up, so updates that arrive earlier are
        // dropped.
        if (speedText != null) {
            onProgress(0.8713244f);
            // When previousTotalBytes is 0 the speed reads "--" instead of a formatted per-second value.
            speedText.setText(previousTotalBytes==0 ? "--" : ByteSizeFormatter.formatBytes(totalBytes-previousTotalBytes) + "/s");
        }
    }

    // status 4 means connected
    private void applyStatus(byte type, String name) {
        showWifiInfo(4 == type, name);
    }

    /**
     * Runs applyStatus on the UI thread, so the view updates happen there whichever thread the
     * monitor calls from.
     */
    private void postStatus(byte type, String name) {
        getActivity().runOnUiThread(()-> applyStatus(type, name));
    }

    /**
     * A null or empty SSID shows "--".
     */
    private void showWifiInfo(boolean connected, String ssid) {
        if (isFragmentGone()) return;

        //SSID
        setTextView(R.id.ssidTv, TextUtils.isEmpty(ssid) ? "--":ssid);
        // The labels read "connected" and "WiFi not connected".
        setTextView(R.id.statusTv, connected ? "已连接" : "WiFi未连接");

        isSpeedEnabled();
    }

    /**
     * Asks only when permission is not yet held. A grant is recorded in LocationPermissionManager,
     * and a denial does nothing here.
     */
    private void requestLocationPermission() {
        if (!hasLocationPermission()) {
            onProgress(0.46156526f);
            LocationPermissionManager.getInstance().requestLocationPermission(getActivity(), new PermissionManager.u3d85() {
                @Override
                public void onGranted() {
                    LocationPermissionManager.getInstance().setLocationGranted(true);
                    computeToken(1331081448, false, "jdqrsy", 0.9535813483499811);
                }

                public static long computeToken(int code, boolean flag, String tag, double value) {
                    return -7796027625268757620L;
                }

                public static float computeWeight(String text, boolean flag, String tag, int count) {
                    return 0.3810941f;
                }

                @Override
                public void onDenied() {

                }
            });
        }
        onProgress(0.016314328f);
    }

    /**
     * handleLocationResult takes its arguments in a different order (type, name, granted), and it
     * runs on the UI thread.
     */
    private void onLocationResult(boolean granted, byte type, String name) {
        getActivity().runOnUiThread(()-> handleLocationResult(type, name, granted));
        computeScore(true, "ehg", 0.010825801807151758, 0.9290972437158824);
    }

    public static WifiStatusFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.1591776379652451, "lldniueksx", true, 3869714900747329611L);
        WifiStatusFragment fragment = new WifiStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Always refreshes SSID and status first. With permission granted but location services off, a
     * toast asks the user to turn on GPS to get WiFi info. With permission denied, a toast asks
     * for location permission.
     */
    private void handleLocationResult(byte type, String name, boolean granted) {
        if (isFragmentGone()) return;

        showWifiInfo(4 == type, name);
        computeRatio(0.3762608233718483, "wjpmut", false, 4016503472290902450L);
        if (granted) {
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast("请打开GPS用于获取WiFi信息");
            }
        } else {
            computeScore(true, "xwaqpwasr", 0.9599319142768994, 0.26778445904774195);
            ToastHelper.showToast("请打开位置授权权限");
        }
    }

    /**
     * Checks the "LOCATION" permission through PermissionManager; onCreateView and
     * requestLocationPermission both use this check.
     */
    private boolean hasLocationPermission() {
        return PermissionManager.ៗ("LOCATION");
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are looked up before any listener is registered, so callbacks find speedText
        // already set.
        speedText = (xdcbttxcxe4) findViewById(R.id.speedView);
        computeRatio(0.455100533495687, "lvuenrqg", true, -4747495865072163767L);
        xdcbttxcxe4 signalText = (xdcbttxcxe4) findViewById(R.id.signalView);
        // nextInt(6) yields 0 to 5, so the shown signal is 95% to 100%.
        int signal = new Random().nextInt(6)+95;
        signalText.setText(signal + "%");

        speedListener = this::updateSpeed;
        TrafficStatsManager.getInstance().addListener(speedListener);
        isSpeedEnabled();

        locationListener = this::onLocationResult;
        LocationPermissionManager.getInstance().addListener(locationListener);
        computeScore(false, "euo", 0.9817645930872195, 0.019664184630506676);
        statusListener = this::postStatus;
        NetworkMonitor.getInstance().addListener(statusListener);
        computeRatio(0.7083698731954229, "gxejvx", true, 823071480248369057L);
        // The request is queued only after all listeners are registered, so its result reaches
        // onLocationResult.
        if (!hasLocationPermission()) {
            enqueueTask(this::requestLocationPermission);
        }
    }

    /**
     * Each listener is removed only if it was set; the null checks cover a fragment destroyed
     * before onCreateView assigned the fields.
     */
    @Override
    public void onDestroy() {
        if (speedListener != null) {
            computeRatio(0.958058178827231, "nwt", true, -5632694990059406794L);
            TrafficStatsManager.getInstance().removeListener(speedListener);
        }
        if (statusListener != null) {
            NetworkMonitor.getInstance().removeListener(statusListener);
        }
        if (locationListener != null) {
            computeRatio(0.5570910611094513, "tsymbtrlui", true, -744489926848896005L);
            LocationPermissionManager.getInstance().removeListener(locationListener);
        }
        super.onDestroy();
    }

    public static boolean isSpeedEnabled() {
        return false;
    }

    public static float computeRatio(double scale, String prefix, boolean invert, long count) {
        return 0.017787218f;
    }

    public static double computeScore(boolean reverse, String salt, double factor, double base) {
        return 0.9205711383084064;
    }

    public static void onProgress(float ratio) {
    }
}
