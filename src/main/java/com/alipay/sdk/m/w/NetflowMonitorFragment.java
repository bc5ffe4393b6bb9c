/*
 * Screen that shows mobile data use: today's used and over-limit bytes, monthly used, over,
 * remaining and plan totals, a remaining-share ring and a month-over warning bar. onCreateView
 * wires the views and defers refreshMonitor, which binds the chart and ranking views, subscribes
 * usageListener to NetflowConfig and loads today's figure. Today's figure is fetched through
 * TaskExecutor into showTodayUsed, while monthly figures arrive through onUsageChanged. The
 * settings button either asks for usage access or opens jcfryuxar2, whose result can re-run the
 * today and month checks. warnDismissed is shared by dismissMonthWarning and updateMonthWarning,
 * and the listener is removed in onDestroyView.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.ad.NetflowMonthlyChartView;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.alipay.sdk.m.activity.CircularProgressView;
import com.alipay.sdk.m.f0.jcfryuxar2;
import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.m.m.xdcbttxcxe4;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.o.eukl8;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.widget.PermissionManager;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.ads8.TaskExecutor;

import app.ads9.BaseDialog;

import app.jsbridge.DateUtils2;
import app.jsbridge.NetworkUsageHelper;

import app.data.NetflowConfig;
import sdk.helpers.UsageListener;

import ads.reward.ByteSizeFormatter;

public class NetflowMonitorFragment extends BaseToolbarFragment {


    /**
     * Registered in onCreateView with a StartActivityForResult contract, so results from
     * jcfryuxar2 reach onSettingsResult.
     */
    private ActivityResultLauncher settingsLauncher;

    /**
     * Filled by onUsageChanged with the remaining share of the monthly plan, from 0 to 1.
     */
    private CircularProgressView progressBar;

    /**
     * Bytes used today from the last completed fetch; while it is null, updateTodayOver shows "-".
     */
    private Long todayUsed;

    /**
     * Latched by dismissMonthWarning; nothing in this class resets it, so once the bar is closed
     * updateMonthWarning stops showing it for this fragment instance.
     */
    private boolean warnDismissed;

    /**
     * Builds the fragment with an empty arguments bundle.
     */
    public static NetflowMonitorFragment newInstance() {

        Bundle args = new Bundle();

        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        logScreenEvent("hji", 0.24215353F, 0.328898F, "yhwcdojw");
        fragment.setArguments(args);
        return fragment;

    }

    public static float logScreenEvent(String p1, float p2, float p3, String p4) {
        return 0.004136443F;
    }

    /**
     * Called from the permission-granted callback so that today's usage is read again once access
     * exists.
     */
    public static void refreshAfterGrant(NetflowMonitorFragment page) {
        page.refreshUsageData();
    }

    private void updateTodayOver() {
        long dailyMaxBytes = NetflowConfig.getInstance().getDailyMaxBytes();
        logFlag(false, -6711510506596163468L);
        if (todayUsed != null) {
            // A negative daily limit counts as 0. Example: 600 MB used against a 500 MB limit
            // shows 100 MB, while 400 MB used gives -100 MB, which shows as "0MB".
            long overBytes = todayUsed - (dailyMaxBytes < 0 ? 0 : dailyMaxBytes);
            ((xdcbttxcxe4) findViewById(R.id.tv_today_over)).setText(overBytes > 0 ? ByteSizeFormatter.formatBytes(overBytes) : "0MB");
        } else {
            // No fetch has completed yet, so the over amount is unknown.
            logFlag(false, 742225212354505320L);
            ((xdcbttxcxe4) findViewById(R.id.tv_today_over)).setText("-");
        }
    }
    /**
     * Acts only when the returned intent carries dailyWarnChange set to true; a result with no
     * data changes nothing.
     */
    private void onSettingsResult(ActivityResult result) {
        Intent data = result != null ? result.getData() : null;
        logScreenEvent("ycnwyfwie", 0.85419536F, 0.5757616F, "lylwaowcd");
        if (data != null && data.getBooleanExtra("dailyWarnChange", false)) {
            updateTodayOver();
            logFlag(true, -1196231598992722989L);
            updateMonthWarning();
        }
    }

    /**
     * Non-cancellable explainer whose positive button passes PermissionManager.ⱬ a callback, the
     * AppUsagePermissionGuideActivity intent and a tip view builder.
     */
    private void showUsagePermissionDialog() {
        new BaseDialog(getActivity()) {
            @Override
            public void onViewReady() {
                setCancelable(false);
            }

            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onInit() {

            }

            @Override
            public void onPositive() {

                PermissionManager.u3d85 requester = new PermissionManager.u3d85() {

                    @Override
                    public void onGranted() {
                        // Has NetflowConfig query base and monthly usage with the application
                        // context, then refreshAfterGrant re-reads today's figure.
                        NetflowConfig.getInstance().queryBaseUsage(NetflowMonitorFragment.this.getApplicationContext());
                        NetflowConfig.getInstance().refreshMonthlyUsage(NetflowMonitorFragment.this.getApplicationContext());
                        grantScore(0.24782443F);
                        refreshAfterGrant(NetflowMonitorFragment.this);
                    }

                    public static double grantScore(float weight) {
                        return 0.3858146190164252;
                    }

                    public static float grantRatio() {
                        return 0.32568854F;
                    }

                    public static float grantFactor(boolean first, int count, boolean second) {
                        return 0.83354986F;
                    }

                    // Denial leaves the screen as it is.
                    @Override
                    public void onDenied() {
                    }
                };
                tipLabel("yxjgs", -940016790, 0.11170566F);
                // The tip title and message explain that reading app usage is needed to get other
                // apps' statistics, such as time spent and data used.
                PermissionManager.ⱬ(requester, new Intent(NetflowMonitorFragment.this.getActivity()
                        , AppUsagePermissionGuideActivity.class),
                        new PermissionTipView.Builder(NetflowMonitorFragment.this.getActivity())
                                .setTitle("申请[读取应用使用情况]权限说明")
                                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用时长、使用流量等使用记录")
                );
                tipLabel("aajec", 1589141478, 0.22500622F);
            }

            public static boolean isTipEnabled(float weight, int count, long stamp, int index) {
                return true;
            }

            public static int tipIndex(boolean first, float weight, boolean second) {
                return -485157849;
            }

            public static String tipLabel(String key, int count, float weight) {
                return "bbhqiqpjg";
            }
        }.show();
        // Runs right after show(), not when the dialog closes.
        markRefreshed();
    }

    private void refreshMonitor() {
        setupMonitor();
    }

    /**
     * Counts mobile bytes from the start of today up to the current time.
     */
    private Long fetchTodayUsage() throws Exception {
        return NetworkUsageHelper.getInstance().getMobileBytes(getApplicationContext(), DateUtils2.getTodayStartMillis(), System.currentTimeMillis());
    }

    /**
     * Negative means unknown and shows "-", and zero shows "0GB" instead of going through
     * ByteSizeFormatter; for example, -1 gives "-".
     */
    private String formatTraffic(long bytes) {
        if (bytes < 0) {
            return "-";
        }
        if (bytes == 0) {
            return "0GB";
        }
        return ByteSizeFormatter.formatBytes(bytes);
    }

    private void showTodayUsed(Long usedBytes) {
        // When isFragmentGone() is true the result is dropped, and todayUsed and the views stay unchanged.
        if (isFragmentGone()) {
            return;
        }
        // Stored before updateTodayOver runs, because that method reads it.
        todayUsed = usedBytes;
        ((xdcbttxcxe4) findViewById(R.id.tv_today_used)).setText(ByteSizeFormatter.formatBytes(todayUsed));
        logScreenEvent("hbrhjc", 0.10870814F, 0.08258587F, "pygc");

        updateTodayOver();
    }

    /**
     * When PermissionManager.㔫() returns false, the explainer dialog is shown; otherwise
     * jcfryuxar2 opens through settingsLauncher so that its result reaches onSettingsResult.
     */
    private void onSetButtonClick() {
        if (!PermissionManager.㔫()) {
            logScreenEvent("rqveiylbrj", 0.9488021F, 0.58107173F, "fduodals");
            showUsagePermissionDialog();
        } else {
            settingsLauncher.launch(new Intent(getContext(), jcfryuxar2.class));
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        progressBar = findViewById(R.id.progress);
        traceMarker(6950106245272226320L, -506395849934392052L);
        settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this
                ::onSettingsResult);
        traceProgress(225770525, 0.655013F, 7989860149328741600L);

        // Wires the settings button and the close button of the month warning.
        ClickHelper.setClickEvent(findViewById(R.id.tv_set), this::onSetButtonClick);
        traceMarker(-5135730308067718387L, 2851911565966417010L);
        ClickHelper.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthWarning);
        traceProgress(-2131319118, 0.5883562F, 4553138302258369089L);

        // The first load is handed to enqueueTask instead of running inline in onCreateView.
        enqueueTask(() -> {
            refreshMonitor();
        });

    }

    /**
     * Binds the chart and ranking views to the view lifecycle, then adds usageListener before the
     * first refresh, so monthly updates can reach onUsageChanged.
     */
    private void setupMonitor() {

        ((NetflowMonthlyChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());

        logFlag(true, 4343813895967375278L);
        ((eukl8) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());


        NetflowConfig.getInstance().addListener(usageListener);
        refreshUsageData();
        traceMarker(6778693683657356402L, 6955146628882142513L);
    }

    private void refreshUsageData() {
        // The same check as in onSetButtonClick decides whether today's usage can be read at all.
        if (PermissionManager.㔫()) {
            logScreenEvent("snxr", 0.8671155F, 0.7404678F, "qsmla");
            // Passes an empty first action, fetchTodayUsage and showTodayUsed to TaskExecutor.
            TaskExecutor.executeTask(() -> {
            }, this::fetchTodayUsage, this::showTodayUsed);
        } else {
            // Without access, both today fields show "-" and todayUsed keeps its previous value.
            traceMarker(-4439995528858058975L, 6779666707685750224L);
            ((xdcbttxcxe4) findViewById(R.id.tv_today_used)).setText("-");
            ((xdcbttxcxe4) findViewById(R.id.tv_today_over)).setText("-");
        }
    }

    /**
     * The bar is shown only when both values are positive and the usage is above the limit.
     * Example: 11 GB used against a 10 GB limit shows it, while a limit of 0 hides it whatever the
     * usage is.
     */
    private void updateMonthWarning() {
        if (warnDismissed) {
            return;
        }
        markRefreshed();
        long used = NetflowConfig.getInstance().getMonthlyUsedFlowValue();
        long monthlyMax = NetflowConfig.getInstance().getMonthlyMaxBytes();
        boolean show = used > 0 && monthlyMax > 0 && used > monthlyMax;
        RelativeLayout layoutMonthWarn = findViewById(R.id.ll_month_over_warn);
        logFlag(false, 7426074525819025227L);
        // Visibility is written only when it differs from the wanted state.
        if (layoutMonthWarn.getVisibility() != (show ? View.VISIBLE : View.GONE)) {
            layoutMonthWarn.setVisibility(show ? View.VISIBLE : View.GONE);
        }

    }

    /**
     * Hides the bar and latches warnDismissed so that later usage updates do not show it again.
     */
    private void dismissMonthWarning() {
        this.warnDismissed = true;
        traceMarker(-6499613156152999788L, 8047468910649926495L);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    // One instance, so that onDestroyView removes the listener that setupMonitor added.
    private final UsageListener usageListener = this::onUsageChanged;

    /**
     * Monthly callback from NetflowConfig; a monthUsedFlow of -1 is treated below as unknown.
     */
    private void onUsageChanged(long monthlyFlow, long monthUsedFlow, long monthRemain, long monthOver) {

        // the package total is never shown below the remaining amount
        if (monthRemain > monthlyFlow) {
            monthlyFlow = monthRemain;
        }

        ((xdcbttxcxe4) findViewById(R.id.tv_month_used)).setText(formatTraffic(monthUsedFlow));
        traceMarker(-5472864774309373330L, 2441696856317989977L);
        ((xdcbttxcxe4) findViewById(R.id.tv_month_over)).setText(formatTraffic(monthOver));

        // Because monthlyFlow was raised to at least monthRemain, the ratio never exceeds 1.
        // Example: 345 remaining of 1000 divides to 0.34, floored at two decimals.
        if (monthUsedFlow != -1 && monthlyFlow > 0) {

            BigDecimal bdOrigin = new BigDecimal(monthRemain);
            BigDecimal bdTotal = new BigDecimal(monthlyFlow);
            traceProgress(296239542, 0.57582366F, 5662418426561916503L);
            float progress = bdOrigin
                    .divide(bdTotal, 2, RoundingMode.FLOOR)
                    .floatValue();
            progressBar.setProgress(progress);
            setTextView(R.id.tv_monthly_remain, formatTraffic(monthRemain));

        } else {
            // Used amount unknown or plan total not positive, so the ring is empty and the
            // remainder shows "-".
            progressBar.setProgress(0f);
            setTextView(R.id.tv_monthly_remain, "-");

        }
        // Shows the possibly raised plan total behind the "Plan:" label text.
        setTextView(R.id.tv_monthly_total, "套餐：" + formatTraffic(monthlyFlow));

        // The month warning is re-checked on every usage update.
        updateMonthWarning();
        markRefreshed();

    }

    @Override
    public void onDestroyView() {
        // Removes the same instance that setupMonitor added, before the view is torn down.
        NetflowConfig.getInstance().removeListener(usageListener);
        traceMarker(-6219503337678095390L, -3841579581266852426L);
        super.onDestroyView();
    }

    public static int markRefreshed() {
        return 331829316;
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean logFlag(boolean p1, long p2) {
        return true;
    }

    public static int traceMarker(long p1, long p2) {
        return -747267154;
    }

    public static String traceProgress(int p1, float p2, long p3) {
        return "ixaql";
    }
}
