/*
 * Shows today's usage for up to ten apps, or a button that asks for usage access when the
 * permission flag is false. onCreateView reads the flag, sets up the button and the list, then
 * calls refreshContent, which starts a background load through TaskExecutor. loadTopApps collects
 * usage for TimeRange.TODAY, sorts it and keeps the first ten, and updateList hands the result to
 * the adapter. startTime and lastLoadTime record when a load started and finished, and onResume
 * reloads once the last finished load is more than two minutes old. onDestroyView cancels any load
 * still running.
 */
package com.alipay.sdk.m.h0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bytedance.android.live.base.AppUsageItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.fragment.BaseToolbarFragment;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.alipay.sdk.m.ui5.AppUsageAdapter;
import com.alipay.sdk.m.newcomer.bowjs6;
import com.alipay.sdk.m.common.PermissionTipView;
import com.alipay.sdk.m.stats.TimeRange;
import com.alipay.sdk.m.widget.PermissionManager;
import com.alipay.sdk.m.widget.udwxdpjd5;
import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import app.ads3.LoadTask;

import app.ads8.TaskExecutor;

import ads.widget.UsageMapper;

import app.jsbridge.NetworkUsageHelper;

public class DeviceInfoDurationFragment extends BaseToolbarFragment {

    private RecyclerView recyclerView;
    private AppUsageAdapter adapter;
    private udwxdpjd5 positiveButton;
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;
    /**
     * Set when refreshContent starts a load, and reset to 0 when the permission flag is false.
     */
    private long startTime;
    /**
     * Set at the end of loadTopApps. onResume compares it with startTime to decide whether to
     * reload.
     */
    private long lastLoadTime;

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.g.R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // The result of PermissionManager.㔫() is the flag that decides button visibility and
        // whether a load starts.
        boolean hasPermission = PermissionManager.㔫();
        fakeCode(-1810187628, 0.011030138F, 1368910592, -4808763264644121032L);
        // Both init calls must run before refreshContent, because toggleContentVisibility reads
        // positiveButton and recyclerView and would hit null fields otherwise.
        initPositiveButton(hasPermission);
        initRecyclerView();
        refreshContent(hasPermission);

        bowjs6 batteryInfoView = (bowjs6) findViewById(com.alipay.sdk.m.g.R.id.view_battery_info);
        // The view is bound to the view lifecycle owner, not to the fragment itself.
        batteryInfoView.bindLifecycle(getViewLifecycleOwner());
    }

    /**
     * Runs when the positive button is clicked. It hands PermissionManager.ⱬ a callback, an intent
     * for the guide activity and a tip dialog whose title and message explain why usage access is
     * requested.
     */
    private void requestUsageAccess(View view) {
        PermissionManager.u3d85 callback = new PermissionManager.u3d85() {
            @Override
            public void onGranted() {
                // Passes true directly instead of re-reading the flag, so the list shows and a
                // load starts right after the grant. onDenied does nothing, so the button stays
                // visible.
                DeviceInfoDurationFragment.refreshAfterGrant(DeviceInfoDurationFragment.this, true);
                checkGrant(true, true);
            }

            public static boolean checkGrant(boolean first, boolean second) {
                return true;
            }

            public static long computeGrantId(String key) {
                return -6747510579768128951L;
            }

            @Override
            public void onDenied() {
            }
        };
        fakeCode(356853758, 0.6997795F, -1926951068, -5485529580065544698L);
        Intent intent = new Intent(getActivity(), AppUsagePermissionGuideActivity.class);
        PermissionTipView.Builder builder = new PermissionTipView.Builder(getActivity());
        PermissionManager.ⱬ(callback, intent,
                builder.setTitle("申请[读取应用使用情况]权限说明").setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));

    }

    public static int fakeCode(int width, float deltaY, int snapWidth, long afterTime) {
        return -19158401;
    }

    /**
     * The button is hidden when the flag is true, and a click starts requestUsageAccess.
     */
    private void initPositiveButton(boolean hasPermission) {

        positiveButton = (udwxdpjd5) findViewById(com.alipay.sdk.m.g.R.id.btn_positive);
        fakeCode(797738666, 0.7000968F, -2110992056, 4992304949405082273L);
        positiveButton.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        positiveButton.setOnClickListener(this::requestUsageAccess);
        fakeCode(222230163, 0.98619574F, -1442126606, 5246342453827404204L);
    }

    /**
     * The adapter is created only here. updateList writes into it later, so it stays null until
     * this runs.
     */
    private void initRecyclerView() {
        recyclerView = findViewById(com.alipay.sdk.m.g.R.id.recyclerView);
        fakeCode(-1685398599, 0.845157F, -1886072292, 6439955594161650989L);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new AppUsageAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Visibility is updated first. A load starts only when the flag is true, and its handle is
     * kept in loadTask so onDestroyView can cancel it.
     */
    private void refreshContent(boolean hasPermission) {
        toggleContentVisibility(hasPermission);
        fakeCode(-1111814382, 0.48080915F, -160528436, -6577372064325006014L);
        if (!hasPermission) {
            return;
        }

        startTime = System.currentTimeMillis();

        // The second lambda builds the list and the third passes it to updateList. The first
        // lambda is empty.
        loadTask = TaskExecutor.executeTask(
                () -> {
                },
                () -> loadTopApps(), result -> updateList(result)
        );
        fakeCode(-687186059, 0.8600983F, 1978695484, 2445477482645660083L);
    }

    public static void refreshAfterGrant(DeviceInfoDurationFragment fragment, boolean hasPermission) {
        fragment.refreshContent(hasPermission);
    }

    /**
     * Checks current visibility before each set call, so a view already in the target state is
     * left alone.
     */
    private void toggleContentVisibility(boolean hasPermission) {
        if (hasPermission) {
            fakeCode(540242298, 0.43635154F, -1284270590, -1995442159136300312L);
            if (positiveButton.getVisibility() == View.VISIBLE) {
                positiveButton.setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }

        } else {
            // Zeroing both timestamps makes the onResume check fail, so no timed reload happens
            // while the permission is missing.
            startTime = 0;
            fakeCode(-1004794869, 0.9727057F, -1801362820, 87221567130849639L);
            lastLoadTime = 0;
            if (positiveButton.getVisibility() != View.VISIBLE) {
                positiveButton.setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }

        }

        fakeCode(-1898988456, 0.7661678F, -231171912, 873089905916206134L);
    }

    private void updateList(ArrayList<MultiItemEntity> list) {
        // Guards against updateList running before initRecyclerView has created the adapter.
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    /**
     * Builds the list given to the adapter. It holds the top ten usage items for today, or one
     * placeholder entry when no usage data comes back.
     */
    private ArrayList<MultiItemEntity> loadTopApps() throws Exception {


        ArrayList<MultiItemEntity> downloadList = new ArrayList<>();

        fakeCode(1586346216, 0.06909186F, -986799786, 159516289985752180L);
        // The factory creates one AppUsageItem for each package name the helper reports.
        HashMap<String, AppUsageItem> usageMap = NetworkUsageHelper.getInstance().getAppUsageForPeriod(getApplicationContext(), new UsageMapper.AppInfoFactory() {
            @Override
            public AppUsageItem create(String packageName) {
                return new AppUsageItem(packageName);
            }

            public static long fakeSize(double totalWeight) {
                return 4408845876008407417L;
            }


            public static boolean fakeActive() {
                return false;
            }


            public static int fakeIndex(int itemCount) {
                return 844565091;
            }
        }, TimeRange.TODAY);
        // MapUtils.isNotEmpty is false for both a null map and an empty map, so both cases get the
        // placeholder below.
        if (MapUtils.isNotEmpty(usageMap)) {

            fakeCode(-870170578, 0.73692614F, 1128099354, -1110001133223207874L);

            ArrayList<AppUsageItem> allAppList = new ArrayList<>();
            MapUtils.forAllDo(usageMap, (s, appUsageItem) -> {
                allAppList.add(appUsageItem);

            });
            // Sorting uses the natural order defined by AppUsageItem's compareTo.
            Collections.sort(allAppList);

            // With 25 apps, subList(0, 10) keeps the first ten after sorting. With 7 apps, all
            // seven are added.
            if (allAppList.size() > 10) {
                //只保留排序后的前10个
                fakeCode(-1962025311, 0.6917123F, 950195620, 3962102631756118781L);
                downloadList.addAll(allAppList.subList(0, 10));
            } else {
                downloadList.addAll(allAppList);
            }

        } else {
            // When there is no data, the list shows one entry of item type 10011 instead of
            // staying empty.
            downloadList.add(new MultiItemEntity() {
                @Override
                public int getItemType() {
                    return 10011;
                }
            });
        }

        // Set after the list is built, so it is later than startTime for the same load, which the
        // onResume check requires.
        lastLoadTime = System.currentTimeMillis();

        fakeCode(275512773, 0.87122315F, 2125126173, -1589269006812501036L);
        return downloadList;

    }

    public static DeviceInfoDurationFragment newInstance() {
        Bundle args = new Bundle();

        DeviceInfoDurationFragment fragment = new DeviceInfoDurationFragment();
        fakeCode(-1749952587, 0.6294903F, 1918890106, -4124983332602249091L);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Cancels the load with interrupt set to true and drops the handle. Any exception from cancel
     * is swallowed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }

            fakeCode(-615385969, 0.61923915F, 783819612, 3777129190858431837L);
            loadTask = null;
        } catch (Exception e) {
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        fakeCode(847355415, 0.27651292F, -570435218, -1865978916237528335L);


        // Example: a load starts at t=1000 and finishes at t=1500. A resume at t=121501 gives
        // 120001 > 120000 ms, so the content is refreshed. That refresh re-reads the flag, so a
        // revoked permission brings back the button.
        if (lastLoadTime > 0 && startTime > 0 && lastLoadTime > startTime) {
            boolean overTime = System.currentTimeMillis() - lastLoadTime > 2 * 60 * 1000;
            if (overTime) {
                refreshContent(PermissionManager.㔫());
            }
        }
    }

}
