/*
 * Shows today's per-app usage in one list that switches between two tabs, one for total usage time
 * and one for launch count, and replaces the list with a permission prompt when usage access is
 * missing. onCreateView builds the tabs and the list and then calls reloadIfGranted. That call
 * either runs refreshPage or shows the prompt. refreshPage hands loadUsageData to TaskExecutor and
 * gets its result in onLoadFinished. loadUsageData fills durationList, countList, totalDuration
 * and totalCount. onLoadFinished and updateList then read these fields, so updateList only has
 * data to show once a load has finished.
 */
package com.alipay.sdk.m.ads2;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.android.live.base.AppUsageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.auth.TubeProgressView;
import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.common.DurationStatisticsAdapter;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.scanui.ModuleResources;
import com.alipay.sdk.m.stats.TimeRange;
import com.alipay.sdk.m.widget.PermissionManager;
import com.alipay.sdk.checkin2.ClickHelper;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.ads3.LoadTask;

import app.ads8.TaskExecutor;

import ads.widget.UsageMapper;

import app.jsbridge.DateUtils2;
import app.jsbridge.NetworkUsageHelper;

import ads.reward.ByteSizeFormatter;

public class DurationStatsFragment extends BaseToolbarFragment {

    /**
     * 时长列表
     */
    private ArrayList<AppUsageItem> durationList = new ArrayList<>();

    /**
     * 次数列表
     */
    private ArrayList<AppUsageItem> countList = new ArrayList<>();

    private RecyclerView recyclerView;

    private TabLayout tabLayout;
    private DurationStatisticsAdapter adapter;

    /**
     * Handle to the running load, kept so that onDestroyView can cancel it.
     */
    private LoadTask<String> loadTask;

    /**
     * Sum of every item's duration in the last load. It is reset at the start of each load, passed
     * to formatSeconds, and shown on tab 0.
     */
    private long totalDuration;

    /**
     * Sum of every item's launch count in the last load. It is shown on tab 1 with the "次" suffix,
     * so 12 launches read "12次".
     */
    private int totalCount;

    @Override
    public int getContentLayoutId() {
        return ModuleResources.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // The positive button belongs to the permission view that toggleContentVisibility(false)
        // shows.
        ClickHelper.setClickEvent(findViewById(ModuleResources.id.btn_positive), () -> {
            requestPermission();
        });

        setupTabs();
        setupRecyclerView();

        // updateList reads the selected tab position to choose a list, so tab 0 (duration) is the
        // starting view.
        tabLayout.selectTab(tabLayout.getTabAt(0));

        setupRefreshLayout();

        // Reloads here, and also on pull-to-refresh, because usage access may have changed while
        // the page was away.
        reloadIfGranted();


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();


        // Any exception thrown while cancelling is swallowed, and the handle is cleared either
        // way.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }

    private void setupTabs() {
        // The order of these titles fixes the indexes used elsewhere: 0 is duration and 1 is
        // launch count, both in setTabText calls and in updateList.
        ArrayList<String> tabTitles = CollectionUtils.newArrayList("使用总时长", "启动次数");

        tabLayout = findViewById(ModuleResources.id.tab_layout);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabStyle((TubeProgressView) tab.getCustomView(), true);
                // Rebinds the adapter to the list that matches the newly selected tab.
                updateList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabStyle((TubeProgressView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        for (int i = 0; i < tabTitles.size(); i++) {
            // The view is inflated without a parent, so the layout params (full width, 95dp tall)
            // are set by hand below.
            TubeProgressView inflate = (TubeProgressView) LayoutInflater.from(getApplicationContext())
                    .inflate(ModuleResources.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            // The tab label goes into tv_info, and setTabText later writes the total into
            // tv_title.
            inflate.setTextView(ModuleResources.id.tv_info, tabTitles.get(i));
            setTabStyle(inflate, false);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(95));
            layoutParams.gravity = Gravity.TOP;
            inflate.setLayoutParams(layoutParams);

            tabLayout.addTab(tabLayout.newTab().setCustomView(inflate));
        }
    }

    private void setTabText(int tabIndex, String text) {
        View customView = tabLayout.getTabAt(tabIndex).getCustomView();
        TextView textView = customView.findViewById(ModuleResources.id.tv_title);
        textView.setText(text);
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(ModuleResources.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        adapter = new DurationStatisticsAdapter();

        recyclerView.setAdapter(adapter);
    }

    /**
     * If access is granted, the page loads at once. If it is denied, nothing happens and the
     * permission view stays visible.
     */
    private void requestPermission() {
        PermissionManager.u3d85 permissionCallback = new PermissionManager.u3d85() {
            @Override
            public void onGranted() {
                refreshPage();
            }

            @Override
            public void onDenied() {

            }
        };

        PermissionManager.ⱬ(permissionCallback,
                new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
                new PermissionTipView.Builder(getActivity())
                        .setTitle("申请[读取应用使用情况]权限说明")
                        .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录")
        );
    }

    /**
     * With ready true, the permission view is hidden and the list is shown. With false, the
     * reverse happens and both tab totals are reset to "0". Visibility is only changed when it
     * differs from the target.
     */
    private void toggleContentVisibility(boolean ready) {
        int id_permission = ModuleResources.id.view_permission;

        TubeProgressView permissionView = findViewById(id_permission);

        if (ready) {
            if (permissionView.getVisibility() == View.VISIBLE) {
                findViewById(id_permission).setVisibility(View.GONE);
            }

            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            if (permissionView.getVisibility() != View.VISIBLE) {
                findViewById(id_permission).setVisibility(View.VISIBLE);
            }

            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }

            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabText(i, "0");
            }
        }
    }

    private String loadUsageData() throws Exception {


        // Gets today's usage keyed by package name. The factory makes a new item of type 1 for
        // each package.
        HashMap<String, AppUsageItem> usageForPeriod = NetworkUsageHelper.getInstance().getAppUsageForPeriod(getApplicationContext(),
                new UsageMapper.AppInfoFactory<AppUsageItem>() {
                    @Override
                    public AppUsageItem create(String packageName) {
                        return new AppUsageItem(packageName).setItemType(1);
                    }
                },
                TimeRange.TODAY
        );

        ArrayList<AppUsageItem> usageList = new ArrayList<>();

        // The totals are cleared before accumulating, so a repeat refresh does not add onto the
        // previous sums.
        totalCount = 0;
        totalDuration = 0;

        if (MapUtils.isNotEmpty(usageForPeriod)) {

            // 汇总使用列表，计算总的启动次数和使用时长
            MapUtils.forAllDo(usageForPeriod, (packageName, usage) -> accumulate(usageList, packageName, usage));
        }

        // Both lists hold the same item objects, in two different orders.
        countList.clear();
        durationList.clear();

        CollectionUtils.addAll(countList, usageList.iterator());
        CollectionUtils.addAll(durationList, usageList.iterator());

        // durationList uses the natural ordering of AppUsageItem.
        Collections.sort(durationList);
        // countList is sorted by count, highest first. Counts 3, 7, 5 end up as 7, 5, 3, and equal
        // counts compare as 0.
        Collections.sort(countList, (o, o1) -> {

            if (o.count > o1.count) {
                return -1;
            } else if (o.count < o1.count) {
                return 1;
            }

            return 0;
        });

        // The result string is never read. The data travels through the fields instead.
        return "";
    }

    /**
     * 刷新加载数据
     */
    private void refreshPage() {

        // This is paired with stopRefreshing in onLoadFinished, or in reloadIfGranted when access
        // is missing.
        startRefreshing();

        Date today = new Date();

        // 隐藏权限请求布局
        toggleContentVisibility(true);

        setTextView(ModuleResources.id.tv_info, DateUtils2.formatDate(today, "yyyy-MM-dd"));

        // The first task lambda is empty, the second does the load, and the third receives its
        // result.
        loadTask = TaskExecutor.executeTask(() -> {
        }, () -> loadUsageData(), result -> onLoadFinished(result));
    }

    private void onLoadFinished(String result) {
        updateList();

        setTabText(0, ByteSizeFormatter.formatSeconds(totalDuration));

        setTabText(1, String.format("%d次", totalCount));

        stopRefreshing();
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static DurationStatsFragment newInstance() {
        Bundle bundle = new Bundle();

        DurationStatsFragment fragment = new DurationStatsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupRefreshLayout() {
        super.setupRefreshLayout();
        refreshLayout.setOnRefreshListener(() -> {
            reloadIfGranted();
        });

        refreshLayout.setEnabled(true);
    }

    private void updateList() {
        if (adapter != null && !isFragmentGone()) {
            // Both lists are filled from the same source, so they are empty together. In that case
            // a single placeholder item of type 10011 replaces the list.
            if (CollectionUtils.isEmpty(countList) || CollectionUtils.isEmpty(durationList)) {
                // 无数据时显示类型为 10011 的占位条目
                adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> 10011));
            } else {
                if (tabLayout.getSelectedTabPosition() == 0) {
                    // The flag tells the adapter whether to show each item's duration or its
                    // count.
                    adapter.setShowDuration(true);
                    adapter.setList(durationList);
                } else {
                    adapter.setShowDuration(false);
                    adapter.setList(countList);
                }
            }
        }
    }

    /**
     * A selected tab gets a white background with dark text. An unselected tab gets a blue
     * background with white text.
     */
    private void setTabStyle(TubeProgressView inflate, boolean isSelected) {
        inflate.setSolidColor(isSelected ? 0xffffffff : 0xff77baff);

        ((TextView) inflate.findViewById(ModuleResources.id.tv_title)).setTextColor(isSelected ? 0xff333333 : 0xffffffff);
        ((TextView) inflate.findViewById(ModuleResources.id.tv_info)).setTextColor(isSelected ? 0xff999999 : 0xffffffff);
    }

    /**
     * Appends the item and adds its count and duration to the running totals. totalCount is an int
     * and totalDuration is a long.
     */
    private void accumulate(ArrayList<AppUsageItem> output, String key, AppUsageItem appUsageItem) {
        output.add(appUsageItem);

        totalCount += appUsageItem.count;
        totalDuration += appUsageItem.duration;
    }

    private void reloadIfGranted() {
        // Without access, the spinner is stopped here because refreshPage, which would normally
        // stop it, is never run.
        if (PermissionManager.㔫()) {
            refreshPage();
        } else {
            toggleContentVisibility(false);
            stopRefreshing();
        }
    }

}
