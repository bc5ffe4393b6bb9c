/*
 * Shows a Wi-Fi status page whose icon, status text, description, signal label and connect button
 * all follow a state byte. The state arrives through callbacks from NetflowPermissionFragment:
 * onDeniedTip sets the whole page, while onGpsResult and onLocationResult only rewrite the status
 * text. A state of 4 counts as connected, and any other value counts as not connected.
 * onCreateView stores the list view in eventTracker and then calls registerListeners().
 */
package com.alipay.sdk.app.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.netflow.wdayucwcq6;
import com.alipay.sdk.m.netflow2.NetflowPermissionFragment;
import com.alipay.sdk.m.net.R;

import ad.feed.ToastHelper;

import app.analytics.sensors.LocationPermissionManager;

public class FreeWifi2Fragment extends NetflowPermissionFragment {
    public static boolean isWifiSupported(boolean z, float f, float f2, int i) {
        return false;
    }

    public static void logWifiEvent(String str, boolean z, String str2, double d) {
    }

    /**
     * Returns a fixed value whatever its argument, and every caller ignores the result, as with
     * the other static helpers above and below.
     */
    public static int trackCount(long wifiCount) {
        return -991691414;
    }

    public static void reportState(long state, double duration, int flag, long timestamp) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onDeniedTip(byte state, String message) {
        TextView statusTv;
        int i = 0;
        // Only state 4 picks the success icon, shows enhancedSignalTv and hides connectTv; for
        // example, state 2 gives the error icon, empty status text and a visible connect button.
        boolean isConnected = 4 == state;
        trackCount(-124971543958554174L);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);
        statusTv = findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? message : "");
        // The status view is hidden only when connected with an empty message; a null message
        // fails the equalsIgnoreCase test, so the view stays visible.
        statusTv.setVisibility(isConnected && "".equalsIgnoreCase(message) ? View.GONE : View.VISIBLE);
        reportState(21356370616901334L, 0.06847850594966975, 641258193, 4882231853580410283L);
        ((TextView) findViewById(R.id.descTv)).setText(isConnected ? "" : "");
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        // i is 0, which equals View.VISIBLE, so the connect button shows whenever the state is not
        // 4.
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : i);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        View listView = this.findViewById(R.id.wifiRecyclerView);
        // The view with id wifiRecyclerView must be a wdayucwcq6 or this cast throws
        // ClassCastException; the field is set before registerListeners() is called.
        this.eventTracker = (wdayucwcq6) listView;
        trackCount(-793278706897198909L);
        this.registerListeners();
    }

    @Override
    public void onGpsResult(boolean z, byte state, String message) {
        ((TextView) findViewById(R.id.statusTv)).setText(state != 4 ? "" : message);
        logWifiEvent("", true, "", 0.34236028794120166);
        // When z is true, a toast appears only if location services are off; when z is false, the
        // toast always appears.
        if (z) {
            if (!LocationPermissionManager.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast("");
            }
        } else {
            ToastHelper.showToast("");
        }
        reportState(1809905037172612168L, 0.013647393266625785, -315086079, 484066441927274936L);
    }

    @Override
    public void onLocationResult(boolean z, byte state, String message) {
        TextView statusTv = this.findViewById(R.id.statusTv);
        String text;
        // Uses the same state-4 rule as onGpsResult but shows no toast.
        if (state != 4) {
            text = "";
        } else {
            text = message;
        }

        statusTv.setText(text);
        trackCount(-1763397888908149640L);
    }

    /**
     * The fragment gets an empty argument Bundle.
     */
    public static FreeWifi2Fragment newInstance() {
        Bundle bundle = new Bundle();
        trackCount(-177059764541831951L);
        FreeWifi2Fragment fragment = new FreeWifi2Fragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
