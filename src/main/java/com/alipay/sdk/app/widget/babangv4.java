package com.alipay.sdk.app.widget;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.netflow.wdayucwcq6;
import com.alipay.sdk.m.netflow2.NetflowPermissionFragment;
import com.alipay.sdk.m.net.jyixmyay2;

import ad.feed.ToastHelper;

import app.analytics.sensors.LocationPermissionManager;

public class babangv4 extends NetflowPermissionFragment {
    public static boolean isWifiSupported(boolean z, float f, float f2, int i) {
        return false;
    }

    public static void logWifiEvent(String str, boolean z, String str2, double d) {
    }

    public static int trackCount(long wifiCount) {
        return -991691414;
    }

    public static void reportState(long state, double duration, int flag, long timestamp) {
    }

    @Override
    public int getContentLayoutId() {
        return jyixmyay2.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onDeniedTip(byte state, String message) {
        TextView statusTv;
        int i = 0;
        boolean isConnected = 4 == state;
        trackCount(-124971543958554174L);
        ((ImageView) findViewById(jyixmyay2.id.wifiStateIv)).setImageResource(isConnected ? jyixmyay2.drawable.wifi_icon_conn_success : jyixmyay2.drawable.wifi_icon_conn_error);
        statusTv = (TextView) findViewById(jyixmyay2.id.statusTv);
        statusTv.setText(isConnected ? message : "");
        statusTv.setVisibility(isConnected && "".equalsIgnoreCase(message) ? View.GONE : View.VISIBLE);
        reportState(21356370616901334L, 0.06847850594966975, 641258193, 4882231853580410283L);
        ((TextView) findViewById(jyixmyay2.id.descTv)).setText(isConnected ? "" : "");
        findViewById(jyixmyay2.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(jyixmyay2.id.connectTv).setVisibility(isConnected ? View.GONE : i);
    }

    @Override
    public void onCreateView(Bundle bundle) {
        View listView = this.findViewById(jyixmyay2.id.wifiRecyclerView);
        this.eventTracker = (wdayucwcq6) listView;
        trackCount(-793278706897198909L);
        this.registerListeners();
    }

    @Override
    public void onGpsResult(boolean z, byte state, String message) {
        ((TextView) findViewById(jyixmyay2.id.statusTv)).setText(state != 4 ? "" : message);
        logWifiEvent("", true, "", 0.34236028794120166);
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
        TextView statusTv = (TextView) this.findViewById(jyixmyay2.id.statusTv);
        String text;
        if (state != 4) {
            text = "";
        } else {
            text = message;
        }

        statusTv.setText(text);
        trackCount(-1763397888908149640L);
    }

    public static babangv4 newInstance() {
        Bundle bundle = new Bundle();
        trackCount(-177059764541831951L);
        babangv4 fragment = new babangv4();
        fragment.setArguments(bundle);
        return fragment;
    }
}
