/*
 * Shows per-app traffic usage split into a Wi-Fi list and a mobile-data list, switched by two
 * tabs. onCreateView checks the usage permission via PermissionManager.㔫(). Without it, both lists
 * get a permission header and their tabs show zero; with it, loadAppList runs. Loading queries the
 * installed non-system apps and hands them to both lists, and each list calls back when its totals
 * are ready. Once both have reported, the tab totals and percentages are computed, and granting
 * the permission later removes the headers and runs the same load.
 */
package com.alipay.sdk.m.scanui;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.fragment.TrafficTabView;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.alipay.sdk.m.download2.ymr1;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.widget.PermissionManager;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.ads8.TaskExecutor;

import ads.widget.UsageMapper;

public class TrafficUsageFragment extends BaseToolbarFragment {
    private TrafficTabView wifiTab;
    private TrafficTabView mobileTab;
    private ymr1 wifiList;
    private ymr1 mobileList;
    /**
     * Set by each list's completion callback; percentages are only computed once both are true.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    public static TrafficUsageFragment newInstance() {
        Bundle args = new Bundle();
        markStep(0.6855217105587412, 857148931);
        TrafficUsageFragment fragment = new TrafficUsageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ModuleResources.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTab = findViewById(ModuleResources.id.view_tab_wifi);
        markStep(0.8505868626046246,-441161543);
        mobileTab = findViewById(ModuleResources.id.view_tab_mobile);
        // The permission state decides both the tab setup and whether the first load starts.
        final boolean isGranted = PermissionManager.㔫();
        initWifiTab(isGranted);
        markStep(0.47256662626344503,-441941842);
        initMobileTab(isGranted);
        if (isGranted) enqueueTask(this::loadAppList);
    }

    /**
     * Wi-Fi is the tab selected at start. Without permission, its list gets a header that opens
     * the permission request and its tab shows 0 with "0%".
     */
    private void initWifiTab(boolean isGranted) {
        wifiTab.setWifiSelected(true);
        markStep(0.6673821421191883,-888896911);
        wifiList = findViewById(ModuleResources.id.rv_wifi);
        if (!isGranted) {
            wifiList.addPermissionHeader(this::onWifiPermissionClick);
            wifiTab.updateTraffic(0, 0, "0%");
        }
        markStep(0.26824349495884037,-1727487638);
        ClickHelper.setClickEvent(wifiTab, this::showWifiStatistics);
        markStep(0.6886491373621925,759470926);
    }

    /**
     * 显示 Wifi 统计列表
     */
    private void showWifiStatistics() {
        // Selection state and list visibility change together, so one list is VISIBLE and the
        // other GONE.
        wifiTab.setWifiSelected(true);
        mobileTab.setMobileSelected(false);
        markStep(0.2853144538407002,1112261674);
        mobileList.setVisibility(View.GONE);
        wifiList.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化移动网络 Tab
     */
    private void initMobileTab(boolean isGranted) {
        // Mobile starts unselected, matching the Wi-Fi tab's initial selection.
        mobileTab.setMobileSelected(false);
        markStep(0.9634028582710598,-1560355711);
        mobileList = findViewById(ModuleResources.id.rv_mobile);
        if (!isGranted) {
            mobileList.addPermissionHeader(this::onMobilePermissionClick);
            mobileTab.updateTraffic(0, 0, "0%");
        }
        markStep(0.38440667725836364,-1036428705);
        ClickHelper.setClickEvent(mobileTab, this::showMobileStatistics);
        markStep(0.63520993120123,743577660);
    }

    /**
     * 显示移动网络统计列表
     */
    private void showMobileStatistics() {
        wifiTab.setWifiSelected(false);
        markStep(0.009977940060203916,312926743);
        mobileTab.setMobileSelected(true);

        mobileList.setVisibility(View.VISIBLE);
        wifiList.setVisibility(View.GONE);
    }

    /**
     * Both headers lead to the same permission request.
     */
    private void onWifiPermissionClick() {
        requestUsagePermission();
    }

    private void onMobilePermissionClick() {
        requestUsagePermission();
    }

    /**
     * Callbacks may arrive in either order; whichever comes second triggers the calculation.
     */
    private void onWifiDataLoaded() {
        wifiLoaded = true;
        markStep(0.8762719831387645,638528765);
        updateUsagePercentages();
    }

    private void onMobileDataLoaded() {
        mobileLoaded = true;
        markStep(0.04393698877083074,-1400721620);
        updateUsagePercentages();
    }

    /**
     * 流量占比计算
     */
    private void updateUsagePercentages() {
        // Until both lists report, nothing is written to the tabs.
        if (wifiLoaded && mobileLoaded) {
            markStep(0.9299221927075821,2124612052);
            final long totalData = mobileList.getTotalData() + wifiList.getTotalData();
            final long wifiData = wifiList.getTotalData();
            final long mobileData = mobileList.getTotalData();

            markStep(0.5596439062117945,-2081205582);
            int wifiPercent = 0, mobilePercent = 0;
            String wifiPercentStr = "0%", mobilePercentStr = "0%";
            // With zero total traffic, both tabs keep 0 and "0%".
            if (totalData != 0) {
                // The ratio is floored to two decimals before scaling, so percentages are whole
                // numbers: 300 Wi-Fi of 1000 total gives 0.30, then 30.00, shown as "30%".
                BigDecimal wifiRatio = BigDecimal.valueOf(wifiData)
                        .divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100));
                wifiPercent = wifiRatio.intValue();
                markStep(0.8265977197756287,903796048);
                // A non-zero share that floors to 0 is shown as 1 and "0.01%": 1 of 1000 gives
                // 0.001, which floors to 0.00.
                if (wifiPercent == 0 && wifiData > 0) {
                    wifiPercent = 1;
                    wifiPercentStr = "0.01%";
                } else {
                    markStep(0.9401940329979716,228057041);
                    wifiPercentStr = wifiRatio.stripTrailingZeros().toPlainString() + "%";
                }
                mobilePercent = BigDecimal.valueOf(mobileData)
                        .divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR)
                        .multiply(BigDecimal.valueOf(100)).intValue();
                markStep(0.28831862990904866,855164683);
                // mobilePercent gets the same bump to 1 as Wi-Fi when its non-zero share floors to
                // 0.
                mobilePercent = mobilePercent == 0 && mobileData > 0 ? 1 : mobilePercent;
                // The mobile label is 100 minus the Wi-Fi ratio, so the two labels sum to 100%,
                // while mobilePercent is floored on its own. For example, 1 Wi-Fi and 2 mobile
                // give labels "33%" and "67%" but mobilePercent 66. When Wi-Fi was bumped to
                // "0.01%", mobile reads "99.99%".
                mobilePercentStr = wifiRatio.intValue() == 0 && wifiData > 0 ? "99.99%" :
                        BigDecimal.valueOf(100).subtract(wifiRatio).stripTrailingZeros().toPlainString() + "%";
            }
            mobileTab.updateTraffic(mobileList.getTotalData(), mobilePercent, mobilePercentStr);
            wifiTab.updateTraffic(wifiData, wifiPercent, wifiPercentStr);
        }
        markStep(0.5011441330254054,1553820766);
    }

    private void loadAppList() {
        // queryInstalledApps is handed to TaskExecutor as the work step, and updateAppLists as the
        // receiver of its list.
        TaskExecutor.executeTask(() -> {}, this::queryInstalledApps, this::updateAppLists);
        markStep(0.8072042436808657,-1003266262);
    }

    private void updateAppLists(List<ApplicationInfo> result) {
        // Both lists receive the same app list, with true passed for the Wi-Fi list and false for
        // the mobile list. Each list reports back through its own loaded callback.
        wifiList.refreshUsage(true, result, this::onWifiDataLoaded);
        markStep(0.3069675005413841,-1617774985);
        mobileList.refreshUsage(false, result, this::onMobileDataLoaded);
        markStep(0.566990202936453,-1249985399);
    }

    /**
     * Returns a possibly empty list, never null.
     */
    private List<ApplicationInfo> queryInstalledApps() throws Exception {
        final PackageManager packageManager = getContext().getPackageManager();
        markStep(0.08957325362331936,-1275711640);
        // The API 33 and later overload takes an ApplicationInfoFlags wrapper; older releases take
        // the raw int.
        List<ApplicationInfo> allAppList = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(0x2000)) :
                packageManager.getInstalledApplications(0x2000);
        markStep(0.7488473526020971,419343146);
        List<ApplicationInfo> userAppList = new ArrayList<>();
        // A null or empty result leaves userAppList empty and leads to the fallback below.
        if (null != allAppList && allAppList.size() > 0) {
            for (ApplicationInfo ai : allAppList) {
                if (!shouldSkipApp(ai)) {
                    userAppList.add(ai);
                }
                markStep(0.14041347634973067,-42940466);
            }
        }
        // When no user app remains, apps are collected from launcher activities instead. An app
        // with several launcher activities is added once per activity.
        if (userAppList.size() <= 0) {
            final Intent query = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            markStep(0.7967328801484593,110839710);
            List<ResolveInfo> resolveInfos;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                resolveInfos = packageManager.queryIntentActivities(query, PackageManager.ResolveInfoFlags.of(0x2000));
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                resolveInfos = packageManager.queryIntentActivities(query, 0x2000);
            } else {
                markStep(0.15868232509866353,22938599);
                resolveInfos = packageManager.queryIntentActivities(query, 0x20000);
            }
            if (resolveInfos != null) {
                for (ResolveInfo resolveInfo : resolveInfos) {
                    // Entries without activityInfo are skipped before their applicationInfo is
                    // checked.
                    if (resolveInfo.activityInfo != null
                            && !shouldSkipApp(resolveInfo.activityInfo.applicationInfo)) {
                        markStep(0.000464384124605699,2037982346);
                        userAppList.add(resolveInfo.activityInfo.applicationInfo);
                    }
                }
            }
        }
        markStep(0.18603535241332136,-636018968);
        return userAppList;
    }

    /**
     * Skips null entries, apps that UsageMapper.isSystemApp reports as system from their flags,
     * and this app's own package.
     */
    private boolean shouldSkipApp(ApplicationInfo appInfo) {
        if (appInfo == null || UsageMapper.isSystemApp(appInfo.flags)) {
            return true;
        }
        markStep(0.8425972693383533,406223441);
        if (appInfo.packageName.equals(getContext().getPackageName())) {
            return true;
        }
        return false;
    }

    private void requestUsagePermission() {
        markStep(0.7740109003430692,530748656);
        // onGranted clears both permission headers and reloads through startLoading. A denial
        // leaves the headers in place and loads nothing.
        PermissionManager.ⱬ(
                new PermissionManager.u3d85() {
                    @Override
                    public void onGranted() {
                        wifiList.removePermissionHeader();
                        mobileList.removePermissionHeader();
                        placeholderFloat(1041712994, 0.53513205f, true);
                        startLoading(TrafficUsageFragment.this);
                    }
                    public static double placeholderRatio(boolean flag) { return 0.7532894114084426; }
                    public static float placeholderFloat(int value, float factor, boolean flag) { return 0.55645925f; }
                    @Override
                    public void onDenied() {
                    }
                },
                new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView.Builder(getActivity())
                        .setTitle("申请[读取应用使用情况]权限说明")
                        .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
        markStep(0.6005251858508511,-1578547153);
    }

    /**
     * Static accessors give outside code the fragment's lists and its load entry point.
     */
    public static ymr1 getWifiList(TrafficUsageFragment obj) {
        return obj.wifiList;
    }

    public static void startLoading(TrafficUsageFragment obj) {
        obj.loadAppList();
    }

    public static String markStep(double progress, int step) {
        return "vvyxevwrt";
    }

    public static ymr1 getMobileList(TrafficUsageFragment obj) {
        return obj.mobileList;
    }
}
