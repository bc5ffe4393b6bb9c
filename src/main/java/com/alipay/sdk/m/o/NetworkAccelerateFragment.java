/*
 * Drives a network-acceleration screen built from three live feeds: a traffic-stats listener that
 * shows bytes per second, a network-state listener that redraws the animations, network name,
 * signal text and accelerate button, and, below API 28, a telephony listener that caches the
 * signal level. onCreateView registers all three and wires the click handlers, and onDestroy
 * removes them and dismisses any open guide dialog. Guides appear one at a time through
 * checkAndShowGuide, which runs on creation and whenever the fragment becomes visible.
 * Acceleration saves its click time in MMKV, and setAccelerateButton reads that time to choose the
 * button's label and background.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.res.WebPageInfo;

import com.alipay.sdk.feedad.FeedAdView;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.fragment.PageSchemeBus;
import com.alipay.sdk.m.ad.ufwhmbqha4;
import com.alipay.sdk.m.ads2.kevgtpkev1;
import com.alipay.sdk.checkin2.CleanerGuideView;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.netflow2.NetflowGuideView;
import com.alipay.sdk.m.net.R;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;

import app.ads5.NetworkMonitor;

import app.ads.init.TrafficListener;

import app.ads9.BaseDialog;

import sdk.helpers.ViewHelper;

import adrequest.NetworkStateHolder;

import app.usage.TrafficStatsManager;

import ads.reward.ByteSizeFormatter;

import ads.reward.ServiceManager;

public class NetworkAccelerateFragment extends BaseToolbarFragment {
    public static final String TAG = NetworkAccelerateFragment.class.getSimpleName();

    private PhoneStateListener phoneStateListener;
    private TextView accelerateTv;
    /**
     * Starts at 4 so that, below API 28 and before the first telephony callback, mobile mode shows
     * the top label "优秀"; the callback overwrites it.
     */
    private int signalLevel = 4;

    private BaseDialog guideDialog;
    /**
     * True while a guide or dialog is on screen and cleared by that guide's callbacks, so the
     * calls from onCreateView and onFragmentVisible cannot stack a second guide.
     */
    private boolean guideShowing;

    /**
     * Wall-clock time in ms of the last feed load; refreshFeedView uses it to allow at most one
     * load per 5000 ms.
     */
    private long lastFeedRefreshTime;

    private TrafficListener networkSpeedCallback;
    private NetworkMonitor.NetworkListener speedCallback;
    /**
     * Loaded once in onCreateView and reused; updateNetworkState starts it only when rotateIv has
     * no animation running.
     */
    private Animation rotateAnimation;

    public static NetworkAccelerateFragment newInstance() {
        Bundle args = new Bundle();

        NetworkAccelerateFragment fragment = new NetworkAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        accelerateTv = findViewById(R.id.accelerateTv);

        // 创建网速回调实例
        networkSpeedCallback = (totalBytes, previousTotalBytes) -> updateNetworkSpeed(totalBytes, previousTotalBytes);
        // 添加网速回调
        TrafficStatsManager.getInstance().addListener(networkSpeedCallback);

        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);

        // 一键加速
        ViewHelper.setThrottledClick(findViewById(R.id.phoneAccelerationView), () -> {
            ActivityUtils.startActivity(ufwhmbqha4.class);
        });
        ViewHelper.setThrottledClick(findViewById(R.id.garbageCleanView), () -> {
            ActivityUtils.startActivity(kevgtpkev1.class);
        });
        // 网速测试
        ViewHelper.setThrottledClick(findViewById(R.id.speedMeasurementView), () -> {
            openSpeedMeasurement();
        });

        ViewHelper.setThrottledClick(findViewById(R.id.freeNetflowView), () -> {
            openUnicomActivity();
        });

        // On API 28 and above this returns at once, and updateNetworkState reads the signal
        // strength directly from TelephonyManager instead.
        registerSignalListener(getApplicationContext());

        accelerateTv.setOnClickListener(view -> onAccelerateButtonClick(view));

        // When the push service is enabled, updateAdViews already calls refreshFeedView, so the
        // next call normally falls inside the 5-second window and returns without loading.
        updateAdViews();

        refreshFeedView();

        // 监听网络变化
        speedCallback = (netState, ssid) -> onNetworkStateChanged(netState, ssid);
        // 开始监听
        NetworkMonitor.getInstance().addListener(speedCallback);

        // Returns early while the fragment is not visible; onFragmentVisible(true) retries.
        checkAndShowGuide();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs on every resume but is throttled to one feed load per 5 seconds.
        refreshFeedView();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            checkAndShowGuide();
        }
        isDebugEnabled();
    }

    @Override
    public void onDestroy() {
        // 停止监听
        TrafficStatsManager.getInstance().removeListener(networkSpeedCallback);
        NetworkMonitor.getInstance().removeListener(speedCallback);

        try {
            logStep();
            // Non-null only if registerSignalListener created it below API 28; LISTEN_NONE stops
            // its callbacks.
            if (phoneStateListener != null) {
                TelephonyManager manager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (manager == null) return;
                manager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception ex) {
            isDebugEnabled();
        }

        if(guideDialog != null){
            guideDialog.dismiss();
        }

        super.onDestroy();
    }

    /**
     * Shows at most one guide per call, in a fixed order: the NetflowGuideView guide, then the
     * CleanerGuideView guide, then the red-packet dialog. Each skip callback clears the flag and
     * calls this method again so the next guide can follow. The clear callbacks act instead and do
     * not chain.
     */
    private void checkAndShowGuide(){
        try{
            // This guard makes repeated calls harmless while a guide is up or the fragment is
            // hidden or gone.
            if(guideShowing || !isVisible() || isFragmentGone()){
                return;
            }
            // True when the NetflowGuideView guide has not yet been shown.
            boolean notGreenHand = !NetflowGuideView.hasShown();
            logStep();
            if(notGreenHand){
                logStep();
                guideShowing = true;

                // The button is hidden while the first guide points at rotateIv, and both of its
                // callbacks make it visible again.
                accelerateTv.setVisibility(View.INVISIBLE);
                NetflowGuideView.tryShow(getActivity(), findViewById(R.id.rotateIv), new NetflowGuideView.OnClearClickListener() {
                    @Override
                    public void onSkip() {
                        guideShowing = false;
                        accelerateTv.setVisibility(View.VISIBLE);
                        checkAndShowGuide();
                    }

                    @Override
                    public void onClear() {
                        accelerate();
                        accelerateTv.setVisibility(View.VISIBLE);
                        guideShowing = false;
                    }
                });
                return;
            }
            // Reached only after the first guide has been shown, so the cleaner guide never
            // appears on the same call as the first.
            boolean notCleanRed = !CleanerGuideView.isGuideShown();
            logStep();
            if(notCleanRed){
                logStep();
                guideShowing = true;
                CleanerGuideView.show(getActivity(), findViewById(R.id.garbageCleanView), new CleanerGuideView.ClearClickListener() {
                    @Override
                    public void onSkipped() {
                        guideShowing = false;
                        checkAndShowGuide();
                    }

                    @Override
                    public void onDismissed() {
                        startActivity(new Intent(getApplicationContext(), kevgtpkev1.class));
                        guideShowing = false;
                    }
                });
                return;
            }
            logStep();
            // Shown only in push mode and only while the MMKV counter is 0 or below; MMKV returns
            // 0 for a missing key, so the first eligible call shows it.
            if(ServiceManager.getPushService().isEnabled() && MMKV.defaultMMKV().decodeInt("netflow_show_guide_redpacket") <= 0){
                guideShowing = true;
                // A null location keeps the BaseDialog's default window position.
                guideDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new u198f() {
                    @Override
                    public void onCancel() {
                        guideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onConfirm() {
                        PageSchemeBus.getInstance().putValue("qfq_web_netflow");
                        guideDialog = null;
                        guideShowing = false;
                    }
                });
                isDebugEnabled();
                guideDialog.show();
                // Storing 1 after showing keeps this dialog from appearing again for as long as
                // the MMKV value persists.
                MMKV.defaultMMKV().encode("netflow_show_guide_redpacket", 1);
            }
        }catch(Exception ex){
            isDebugEnabled();
        }
    }

    private void updateAdViews(){

        // True when the push service is disabled; the ad views are then hidden and get no
        // animations or click handlers.
        boolean isIp = !ServiceManager.getPushService().isEnabled();
        logStep();

        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(isIp ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(isIp? View.GONE : View.VISIBLE);

        logStep();
        qfqMergedTv.setVisibility(isIp ? View.GONE : View.VISIBLE);

        // 广告
        if(!isIp){
            // The two text banners use different slide animations so they do not move in step.
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));
            // 点击事件
            isDebugEnabled();
            ClickHelper.setClickEvent(turntableIv, () -> {
                PageSchemeBus.getInstance().putValue("qfq_web_lucky_turntable");
            });
            ClickHelper.setClickEvent(drawPacketTv, () -> {
                PageSchemeBus.getInstance().putValue("qfq_web_draw_packet");
            });
            ClickHelper.setClickEvent(qfqMergedTv, () -> {
                PageSchemeBus.getInstance().putValue("qfq_web_netflow");
            });

            // The feed is loaded here only in push mode; the call may still be skipped by the
            // 5-second throttle.
            refreshFeedView();
        }
        logStep();
    }

    private void refreshFeedView(){
        try {
            // Example: with the last load at 10,000 ms, a call at 13,000 ms differs by 3,000 and
            // returns, while one at 15,000 ms or later loads; the initial value 0 lets the first
            // call pass.
            if (!ServiceManager.getPushService().isEnabled() || (System.currentTimeMillis() - lastFeedRefreshTime < 5000)) {
                isDebugEnabled();
                return;
            }

            // Updated before the view lookup, so even a layout without feed_view uses up the
            // 5-second window.
            lastFeedRefreshTime = System.currentTimeMillis();

            FeedAdView feedAdView = findViewById(R.id.feed_view);
            if (feedAdView != null) {
                logStep();
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadAd();
            }
            logStep();
        }catch (Exception e){
            e.printStackTrace();
        } finally {
            isDebugEnabled();
        }
    }


    @SuppressWarnings("NewApi")
    public void registerSignalListener(Context context) {
        // API 28 and above skip registration; updateNetworkState then calls getSignalStrength
        // directly.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        } else {
            try{
                isDebugEnabled();
                // 获取 TelephonyManager 对象
                TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                if (manager == null) return;
                int listenerEvent = PhoneStateListener.LISTEN_SIGNAL_STRENGTHS;

                // Reusing the existing listener means repeated calls register one instance rather
                // than creating a new one each time.
                if (phoneStateListener == null) {
                    // 创建 PhoneStateListener 对象实现回调
                    phoneStateListener = new PhoneStateListener() {
                        @Override
                        public void onSignalStrengthsChanged(SignalStrength signalStrength) {

                            super.onSignalStrengthsChanged(signalStrength);

                            // Drops callbacks that arrive after the fragment is gone, so no views
                            // are touched.
                            if (isFragmentGone()) {
                                return;
                            }

                            // getLevel is called directly on API 23 and above; on older releases
                            // it is found by reflection, and any failure keeps the previous cached
                            // level.
                            if (Build.VERSION.SDK_INT >= 23) {
                                // 对于 Android 6.0 及更高版本直接使用新方法
                                signalLevel = signalStrength.getLevel();
                            } else {
                                try {
                                    Method method = signalStrength.getClass().getMethod("getLevel");
                                    signalLevel = (int) method.invoke(signalStrength);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            // Only mobile mode shows this level; on WiFi, updateNetworkState shows
                            // the level derived from RSSI instead.
                            if(!NetworkUtils.isWifiConnected()){
                                showSignalLevel(signalLevel);
                            }
                        }
                    };
                }
                manager.listen(phoneStateListener, listenerEvent);
            } catch (Exception ex) {
                isDebugEnabled();
                ex.printStackTrace();
            }
        }
    }

    /**
     * 更新网络速度显示
     *
     */
    private void updateNetworkSpeed(long totalBytes, long previousTotalBytes) {

        // When the host activity is absent or closing, the callback unregisters itself rather than
        // touching views.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            // 取消监听网速
            TrafficStatsManager.getInstance().removeListener(networkSpeedCallback);
            return;
        }

        // 更新网速显示
        TextView networkSpeedTv = findViewById(R.id.networkSpeedTv);

        if(networkSpeedTv != null){
            // A previous total of 0 marks the first sample and shows "--"; otherwise, for example,
            // totals of 1,500,000 and 1,000,000 give 500,000 bytes, formatted and suffixed with
            // "/s".
            long bytesDifference = previousTotalBytes == 0 ? 0 : totalBytes - previousTotalBytes;
            String netSpeedTxt = previousTotalBytes == 0 ? "--" : ByteSizeFormatter.formatBytes(bytesDifference) + "/s";
            networkSpeedTv.setText(netSpeedTxt);
        }
    }

    /**
     * 网络状态(-2:无网络，4:WIFI，其他:移动网络)
     *
     */
    private void updateNetworkState(byte netState) {
        ImageView waveIv = findViewById(R.id.waveIv);

        ImageView rotateIv = findViewById(R.id.rotateIv);
        // Assumes the drawable in waveIv is an AnimationDrawable; any other drawable fails this
        // cast.
        AnimationDrawable waveDrawable = (AnimationDrawable) waveIv.getDrawable();

        // For -2 (no network), both animations stop, the button shows "无法加速" (which
        // onAccelerateButtonClick refuses), and level -1 falls through to "差".
        if(netState == -2){
            waveDrawable.stop();
            waveIv.setVisibility(View.GONE);

            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            setAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            isDebugEnabled();
            showSignalLevel(-1);
        } else {
            waveDrawable.start();
            waveIv.setVisibility(View.VISIBLE);

            // Skips restarting when the rotation is already running, so repeated state changes do
            // not reset it.
            if (rotateIv.getAnimation() == null) {
                rotateIv.startAnimation(rotateAnimation);
            }

            isDebugEnabled();
            if (netState == 4) {
                WifiManager wifimanager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiinfo = wifimanager.getConnectionInfo();
                String ssid = "--";
                isDebugEnabled();
                if (wifiinfo != null) {
                    // Android wraps the SSID in double quotes, which are removed here; the
                    // "<unknown ssid>" value Android returns when the name is unavailable becomes
                    // a placeholder.
                    ssid = wifiinfo.getSSID().replace("\"", "");
                    ssid = ssid.replace("\"", "");
                    if ("<unknown ssid>".equals(ssid)) ssid = "-- ";
                    logStep();
                    // With 5 levels this yields 0 to 4, which showSignalLevel turns into "差"
                    // through "优秀".
                    int level = WifiManager.calculateSignalLevel(wifiinfo.getRssi(), 5);
                    showSignalLevel(level);

                }
                updateNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, null);
            } else  {
                logStep();
                TelephonyManager manager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                // Any state other than -2 and 4 is treated as mobile, labelled with the operator
                // name.
                updateNetworkInfo(manager.getNetworkOperatorName(), "移动网络已连接", R.drawable.netflow_icon_signal, null);
                if (Build.VERSION.SDK_INT >= 28) {
                    logStep();
                    SignalStrength signalStrength = manager.getSignalStrength();
                    if (signalStrength != null) {
                        showSignalLevel(signalStrength.getLevel());
                    }
                } else {
                    // Uses the value cached by the telephony listener, or 4 if no callback has
                    // arrived yet.
                    showSignalLevel(signalLevel);
                }
            }
            logStep();
            setAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
        }

    }

    private void onNetworkStateChanged(byte netState, String ssid) {
        updateNetworkState(netState);

        logStep();
    }

    private void showSignalLevel(int level) {
        TextView signalLevelTv = findViewById(R.id.networkLevelTv);

        // Levels 1 to 3 get their own labels and 4 or 5 give "优秀"; every other value, including 0
        // and the -1 used for no network, keeps "差".
        String levels = "差";
        switch (level) {
            case 1:
                levels = "较差";
                break;
            case 2:
                isDebugEnabled();
                levels = "一般";
                break;
            case 3:
                isDebugEnabled();
                levels = "良好";
                break;
            case 4:
            case 5:
                levels = "优秀";
                break;
        }

        signalLevelTv.setText(levels);
    }

    // 更新网络信息
    private void updateNetworkInfo(String ssid, String state, int resId, View parentView){
        // parentView selects where to search for the views; with null, the lookup uses the
        // fragment's own layout, which is what every caller in this class passes.
        final TextView nameTv = (TextView) (parentView != null ? parentView.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv));
        nameTv.setText(ssid);
        final TextView stateTv = (TextView) (parentView != null ? parentView.findViewById(R.id.networkStatusTv)  : findViewById(R.id.networkStatusTv));
        stateTv.setText(state);
        isDebugEnabled();
        ImageView iconIv = (ImageView) (parentView != null ? parentView.findViewById(R.id.networkStatusIv) : this.findViewById(R.id.networkStatusIv));
        iconIv.setImageResource(resId);
    }

    /**
     * 一键加速按钮点击
     *
     * @param view view
     */
    private void onAccelerateButtonClick(View view) {
        TextView tv = (TextView) view;
        logStep();
        // The text "无法加速" is set only in the no-network branch of updateNetworkState, so the label
        // itself decides whether acceleration runs.
        if (!"无法加速".equals(tv.getText())) {
            accelerate();
        }
    }

    // 设置加速按钮的文字、背景和文字颜色，距上次加速超过一小时则提示优化
    private void setAccelerateButton(String btnTxt, int btnBg, int textColor,  View parentView) {

        // Example: with a stored click time T, any call after T + 3,600,000 ms (one hour) switches
        // to the yellow "网络延迟点击优化" style; a missing key reads as 0, so a fresh install always gets
        // the prompt.
        boolean isCanAccelerate = System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong("netflow_accelerate_lastClicked", 0) > 3600000;
        isDebugEnabled();
        btnTxt = isCanAccelerate ? "网络延迟点击优化" : btnTxt;
        btnBg = isCanAccelerate ?  R.drawable.netflow_shape_btn_yellow : btnBg;
        // Only the label and background are overridden by the one-hour rule; the text color always
        // comes from the caller.
        TextView accelerateTv = (TextView) (parentView != null ? parentView.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv));
        logStep();
        accelerateTv.setText(btnTxt);
        accelerateTv.setBackgroundResource(btnBg);
        accelerateTv.setTextColor(getResources().getColor(textColor));
    }

    private BaseDialog createGuideDialog(@LayoutRes int layoutId, int[] location, u198f listener) {

        // BaseDialog's onInit hook is routed to the listener's onCancel and onPositive to
        // onConfirm, so the listener's code decides what each one clears.
        BaseDialog dialog = new BaseDialog(getActivity()) {

            @Override
            public int getLayoutId() {
                return layoutId;
            }

            @Override
            public void onInit() {
                if (listener != null)  {
                    listener.onCancel();
                }
            }

            @Override
            public void onPositive() {
                if (listener != null)  {
                    listener.onConfirm();
                }
            }

            @Override
            public void onViewReady() {

                View contentView = findViewById(R.id.contentPnl);
                if (contentView != null) {
                    // Tapping the content panel closes the dialog and confirms in one step.
                    contentView.setOnClickListener((v) -> {
                        dismiss();
                        listener.onConfirm();
                    });
                }
            }

            @Override
            public WindowManager.LayoutParams createLayoutParams() {
                WindowManager.LayoutParams lp = super.createLayoutParams();
                // With a location given, the window anchors at the top-left and sizes to its
                // content, and a negative coordinate keeps the default on that axis.
                if (location != null)  {
                    if(location[0] >= 0 ){
                        lp.x=(location[0]);
                    }
                    if(location[1] >= 0 ){
                        lp.y=(location[1]);
                    }
                    lp.gravity = Gravity.TOP | Gravity.LEFT;
                    lp.width= ViewGroup.LayoutParams.WRAP_CONTENT;
                    lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                return lp;
            }
        };
        logStep();
        // With cancelling off, the back key cannot close the dialog and bypass the listener
        // callbacks.
        dialog.setCancelable(false);
        return dialog;
    }

    // 一键加速
    private void accelerate() {
        // 保存当前时间，用于决定加速按钮的显示样式
        MMKV.defaultMMKV().encode("netflow_accelerate_lastClicked", System.currentTimeMillis());
        // 更新网络状态
        updateNetworkState(NetworkStateHolder.currentNetworkCode());

        // The timestamp is written before updateNetworkState, so setAccelerateButton sees a recent
        // click and shows the normal green label instead of the one-hour prompt.
        isDebugEnabled();
        startActivity(new Intent(getActivity(), ufwhmbqha4.class));
    }

    // 跳转到网络测速页面
    private void openSpeedMeasurement() {
        ServiceManager.getBridgeService().openWithdraw(getActivity());
    }

    // 跳转到免费领取流量
    private void openUnicomActivity() {
        // The page address is the bridge service's channel base plus a fixed path, and "#00ffffff"
        // has zero alpha, which makes the status bar transparent.
        ServiceManager.getBridgeService().init(getActivity(), new WebPageInfo().setUrl(ServiceManager.getBridgeService().getChannel() + "page/active/unicom0507").setStatusBarColor("#00ffffff"));
    }

    public static void logStep() {
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Callbacks for createGuideDialog; the listener in checkAndShowGuide clears guideDialog and
     * guideShowing in both of them, which lets later guides show.
     */
    public interface u198f {
        void onCancel();

        void onConfirm();
    }
}
