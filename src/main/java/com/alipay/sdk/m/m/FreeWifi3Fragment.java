/*
 * Shows a Wi-Fi status card on top of NetflowPermissionFragment. onCreateView finds two list views
 * and registers listeners, and onDeniedTip redraws the card each time the base class reports a
 * state byte. State 4 is drawn as connected: it gets the success icon and colour, the
 * enhanced-signal label and random delay figures, and the connect button is hidden. Any other
 * state shows the error icon and the connect button. The location and GPS callbacks are left empty
 * here.
 */
package com.alipay.sdk.m.m;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.netflow.wdayucwcq6;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.alipay.sdk.m.netflow2.NetflowPermissionFragment;
import com.alipay.sdk.m.clean.JsonUtils;

import java.util.Random;

public class FreeWifi3Fragment extends NetflowPermissionFragment {

    private long lastRefreshTime;
    private Random random;
    private wdayucwcq6 ᲄ;

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.u.R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Random has to exist before onDeniedTip runs, because the delay texts are drawn from it.
        random = new Random();
        nextSeed();
        ᲄ = (wdayucwcq6) findViewById(com.alipay.sdk.m.u.R.id.fakeWifiRecyclerView);
        // The field is not declared in this class, so it is inherited, and base-class code can
        // reach this list through it.
        eventTracker = (wdayucwcq6) findViewById(com.alipay.sdk.m.u.R.id.wifiRecyclerView);
        registerListeners();
        getTitle(true);
    }

    @Override
    public void onDeniedTip(byte bytes, String wifiSSID) {
        // State 4 is shown as connected
        boolean isDeniedLocation = (byte) 4 == bytes;
        setSignalLevel(0.96913034f);
        ImageLoaderUtil.load((ImageView) findViewById(com.alipay.sdk.m.u.R.id.wifiStateIv), isDeniedLocation ? com.alipay.sdk.m.u.R.mipmap.wifi_icon_v3_4_conn_success : com.alipay.sdk.m.u.R.mipmap.wifi_icon_v3_4_conn_error);
        TextView statusTv = findViewById(com.alipay.sdk.m.u.R.id.statusTv);
        statusTv.setText(isDeniedLocation ? "" : "");
        statusTv.setTextColor(getResources().getColor(isDeniedLocation ? com.alipay.sdk.m.u.R.color.wifi_v3_4_status_connected : com.alipay.sdk.m.u.R.color.wifi_v3_4_status_unconnected));
        getDescription(false);
        setTextView(com.alipay.sdk.m.u.R.id.descTv, isDeniedLocation ? "" : "");
        // nextInt(61) yields 0..60, so the shown delay falls in 25..85; a draw of 10 shows 35.
        setTextView(com.alipay.sdk.m.u.R.id.speedDelayTv, isDeniedLocation ? JsonUtils.format("", Integer.valueOf(this.random.nextInt(61) + 25)) : "");
        // nextInt(27) yields 0..26, so the optimized figure falls in 12..38.
        setTextView(com.alipay.sdk.m.u.R.id.speedDelayOptimizeTv, isDeniedLocation ? JsonUtils.format("", Integer.valueOf(this.random.nextInt(27) + 12)) : "");
        findViewById(com.alipay.sdk.m.u.R.id.enhancedSignalTv).setVisibility(isDeniedLocation ? View.VISIBLE : View.GONE);
        isConnected(false, "", true);
        // This branch is the reverse of the enhanced-signal one, so each state shows exactly one
        // of the label and the connect button.
        findViewById(com.alipay.sdk.m.u.R.id.connectTv).setVisibility(isDeniedLocation ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLocationResult(boolean isSuccess, byte bytes, String wifiSSID) {
    }

    @Override
    public void onGpsResult(boolean isSuccess, byte bytes, String wifiSSID) {
    }

    public static void setSignalLevel(float value) {
        return;
    }

    public static boolean isConnected(boolean changed, String reason, boolean interactive) {
        return false;
    }

    public static String getDescription(boolean trigger) {
        return "";
    }

    public static String getTitle(boolean enabled) {
        return "";
    }

    /**
     * Arguments go through setArguments, even though the Bundle is empty, so the system can
     * rebuild the fragment through its no-argument constructor.
     */
    public static FreeWifi3Fragment newInstance() {
        Bundle args = new Bundle();
        getDescription(true);
        FreeWifi3Fragment fragment = new FreeWifi3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long nextSeed() {
        return -7438072711930346580L;
    }
}
