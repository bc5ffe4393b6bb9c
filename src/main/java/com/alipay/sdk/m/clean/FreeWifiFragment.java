/*
 * Builds the free-WiFi screen: a header showing connection state, a shortcut tool panel, and two
 * tabbed lists of which only one is shown at a time. onCreateView wires the menu, panel, lists and
 * tab clicks. onDeniedTip redraws the header from a status byte. switchTab keeps tab styling and
 * list visibility in step. The header's delay and optimisation figures come from a Random, not a
 * measurement. scheduleAutoSwitch queues a later move to the second tab through the same click
 * path a tap would take.
 */
package com.alipay.sdk.m.clean;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.concurrent.futures.ImageRequest;

import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.m.ads2.kevgtpkev1;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.fragment.WifiRiskActivity;
import com.alipay.sdk.m.fragment.ClickValueBus;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.netflow2.NetflowPermissionFragment;
import com.alipay.sdk.m.widget.ImageLoaderUtil;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.Random;

import ads.reward.ServiceManager;

public class FreeWifiFragment extends NetflowPermissionFragment {

    private TextView realTabView;
    private TextView fakeTabView;
    /**
     * Created in onCreateView, and onDeniedTip reads it on the connected branch, so that branch
     * relies on onCreateView having run first.
     */
    private Random random;
    /**
     * Time in ms of the last accepted menu click. It starts at 0, so the first click always passes
     * the 800 ms gate.
     */
    private long lastMenuClickTime;

    @Override
    public int getContentLayoutId() {
        return AppResIds.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();
        setToolbarMenuListener(this::onMenuItemClick, AppResIds.menu.menu_free_wifi_v4);
        initToolPanel();

        // The fake-WiFi list is held in eventTracker and the real list in helper. The tab handlers
        // and switchTab work through these two fields.
        eventTracker = findViewById(AppResIds.id.fakeWifiRecyclerView);
        helper = findViewById(AppResIds.id.wifiRecyclerView);

        registerListeners();
        realTabView = findViewById(AppResIds.id.real_wifi_tab_tv);
        fakeTabView = findViewById(AppResIds.id.fake_wifi_tab_tv);

        ClickHelper.setClickEvent(realTabView, this::onRealTabClick);
        ClickHelper.setClickEvent(fakeTabView, this::onFakeTabClick);
    }

    @Override
    public void onDeniedTip(byte wifiStatus, String ssid) {
        // status 4 means the WiFi is connected
        boolean connected = wifiStatus == 4;
        findViewById(AppResIds.id.toolbarRoot).setBackgroundResource(
                connected ? AppResIds.mipmap.free_wifi_v4_bg_head : AppResIds.mipmap.free_wifi_v4_bg_head_error);
        if (connected) {
            ImageLoaderUtil.load(new ImageRequest((ImageView) findViewById(AppResIds.id.wifiStateIv), AppResIds.mipmap.free_wifi_v4_iv_conn_success)
                    .asGif()
                    .setScaleType(ImageView.ScaleType.CENTER_INSIDE));
        } else {
            ImageLoaderUtil.load((ImageView) findViewById(AppResIds.id.wifiStateIv), AppResIds.mipmap.free_wifi_v4_iv_conn_error);
        }
        setTextView(AppResIds.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(AppResIds.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // Yields 25 to 85 ms, because nextInt(61) returns 0..60; a draw of 0 shows "25ms". The
        // line below gives 12 to 38 percent, shown as, for example, "12%".
        setTextView(AppResIds.id.speedDelayTv, connected ? StringUtils.format("%dms", 25 + random.nextInt(61)) : "--");
        setTextView(AppResIds.id.speedDelayOptimizeTv, connected ? StringUtils.format("%d%%", 12 + random.nextInt(27)) : "--");
        // Exactly one of the enhanced-signal label and the connect button is visible at a time.
        findViewById(AppResIds.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(AppResIds.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    public TextView createToolView(String title, @DrawableRes int drawableResId) {
        Drawable drawable = getResources().getDrawable(drawableResId);
        // setCompoundDrawables draws with the drawable's own bounds, so these must be set first or
        // the icon does not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setGravity(Gravity.CENTER);
        textView.setText(title);
        textView.setTextColor(Color.parseColor("#575757"));
        // The icon goes in the top slot, so it appears above the title.
        textView.setCompoundDrawables(null, drawable, null, null);
        return textView;
    }

    private void initToolPanel() {
        LinearLayout netflowToolPnl = findViewById(AppResIds.id.netflowToolPnl);
        // When the push service is disabled, the whole panel is hidden and no tool views are
        // built.
        boolean hasToolPanle = ServiceManager.getPushService().isEnabled();
        if (!hasToolPanle) {
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }
        // Zero width with weight 1 gives every added tool an equal share of the row. With four
        // tools, each takes a quarter.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        // When this branch runs, the speed-test and security-check tools come first, ahead of
        // optimise and clean.
        if (ServiceManager.getPushService().isEnabled()) {
            TextView speedTest = createToolView("网络测速", AppResIds.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView safeScan = createToolView("安全检测", AppResIds.mipmap.free_wifi_v4_iv_tools_risk_check);
            ClickHelper.setClickEvent(speedTest, this::startSpeedTest);
            ClickHelper.setClickEvent(safeScan, this::openSecurityCheck);
            netflowToolPnl.addView(speedTest, layoutParams);
            netflowToolPnl.addView(safeScan, layoutParams);
        }
        TextView acc = createToolView("手机优化", AppResIds.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView clean = createToolView("清理垃圾", AppResIds.mipmap.wifi_icon_v3_4_garbage_clean);
        // Each tool opens its activity class by name: ufwhmbqha4 for optimise, kevgtpkev1 for
        // clean.
        ClickHelper.setClickEvent(acc, () -> ActivityUtils.startActivity(ufwhmbqha4.class));
        ClickHelper.setClickEvent(clean, () -> ActivityUtils.startActivity(kevgtpkev1.class));
        netflowToolPnl.addView(acc, layoutParams);
        netflowToolPnl.addView(clean, layoutParams);
    }

    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void scheduleAutoSwitch() {
        // Deferred through enqueueTask instead of switching at once, so the switch runs when that
        // queue gets to it.
        enqueueTask(FreeWifiFragment.this::autoSwitchToFakeTab);
    }

    private boolean onMenuItemClick(MenuItem item) {
        // Clicks at 1000 ms and 1500 ms give a gap of 500, so the second is rejected. A rejected
        // click does not move lastMenuClickTime, so the gap always counts from the last accepted
        // click.
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }
        lastMenuClickTime = System.currentTimeMillis();
        if (item.getItemId() == AppResIds.id.setting_menu) {
            // Only the settings item posts a value. Other items are just debounced.
            ClickValueBus.getInstance().putValue("native_netflow_setting");
        }
        // Returns false in every case, so the menu event is never marked as consumed here.
        return false;
    }

    @Override
    public void onLocationResult(boolean gpsEnabledBefore, byte code, String errorMessage) {

    }

    @Override
    public void onGpsResult(boolean accepted, byte code, String errorMessage) {

    }

    private void onFakeTabClick() {
        // Returns early when the fake list is already shown, so tapping the selected tab leaves
        // the view unchanged.
        if (eventTracker.getVisibility() == View.VISIBLE) {
            return;
        }
        switchTab(false);
    }

    private void autoSwitchToFakeTab() {
        // Fires the listener attached in onCreateView, so the switch goes through onFakeTabClick
        // and its already-visible check.
        fakeTabView.performClick();
        // Called once the tab switch has been requested.
        eventTracker.ᓒ();
    }

    private void switchTab(boolean isRealTab) {
        // A resource id of 0 clears the background, leaving the unselected tab bare.
        realTabView.setBackgroundResource(isRealTab ? AppResIds.drawable.free_wifi_v4_bg_tab_name : 0);
        realTabView.setTextColor(getResources().getColor(isRealTab ? AppResIds.color.free_wifi_v4_tab_name_selected : AppResIds.color.free_wifi_v4_tab_name_unselected));
        helper.setVisibility(isRealTab ? View.VISIBLE : View.GONE);

        fakeTabView.setBackgroundResource(!isRealTab ? AppResIds.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeTabView.setTextColor(getResources().getColor(!isRealTab ? AppResIds.color.free_wifi_v4_tab_name_selected : AppResIds.color.free_wifi_v4_tab_name_unselected));
        // Each list's visibility is the inverse of the other's, so exactly one is shown after any
        // call.
        eventTracker.setVisibility(isRealTab ? View.GONE : View.VISIBLE);
    }

    private void onRealTabClick() {
        if (helper.getVisibility() == View.VISIBLE) {
            return;
        }
        switchTab(true);
    }

    private void startSpeedTest() {
        // the bridge service opens the speed-test page under openWithdraw
        ServiceManager.getBridgeService().openWithdraw(getActivity());
    }

    private void openSecurityCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }
}
