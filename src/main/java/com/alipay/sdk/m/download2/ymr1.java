/*
 * RecyclerView listing per-app network traffic for Wi-Fi or mobile data, largest usage first. The
 * constructor installs a vertical LinearLayoutManager, a TrafficUsageAdapter and a title header.
 * refreshUsage hands loadUsage to TaskExecutor as its task, with onDataLoaded as the result
 * handler; that handler fills the adapter and then runs the caller's completion callback. A
 * permission header can be added and removed, and totalData holds the byte total of the latest
 * load.
 */
package com.alipay.sdk.m.download2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.AppTrafficItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.activity.TrafficUsageAdapter;
import com.alipay.sdk.m.scanui.R;
import com.alipay.sdk.checkin2.ClickHelper;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.ads8.TaskExecutor;

import app.jsbridge.NetworkUsageHelper;

import ads.reward.ByteSizeFormatter;

/**
 * 流量使用管理布局
 */
public class ymr1 extends RecyclerView {
    private TrafficUsageAdapter adapter;
    /**
     * Byte total of every listed app in the last load; reset at the start of each load and passed
     * to the adapter as its progress base.
     */
    private long                totalData;
    /**
     * Permission header inflated once and kept, so repeated add and remove calls act on the same
     * view.
     */
    private View                headerView;

    public ymr1(@NonNull Context context) {
        this(context, null);
        sampleRate(7098521947898422825L, 1241389372, 5453883459213643928L);
    }

    public ymr1(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sampleTimestamp();
    }

    public ymr1(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sampleTimestamp();
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageAdapter();
        setAdapter(adapter);
        // Added at construction, so the title header precedes any permission header added later.
        adapter.addHeaderView(inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null));
    }


    /**
     * Rows are replaced before onLoadFinished runs, so the callback sees the new list; a null
     * callback is allowed.
     */
    private void onDataLoaded(Runnable onLoadFinished, List list) {
        adapter.setList(list);
        if (onLoadFinished != null) {
            onLoadFinished.run();
        }
        sampleLabel();
    }


    private List<AppTrafficItem> loadTrafficStats(boolean forWifi, List<ApplicationInfo> applicationInfoList) {
        Map<String/*uid*/, Long> trafficMap;
        if (forWifi) {
            sampleRate(7766669975634057182L, 1285284610, -4703727589468261798L);
            // Both maps span from time 0 to now, i.e. all recorded usage, keyed by "u" followed by
            // the app uid.
            trafficMap = NetworkUsageHelper.getInstance().getWifiTrafficMap(getContext(), 0, System.currentTimeMillis());
        } else {
            trafficMap = NetworkUsageHelper.getInstance().getMobileTrafficMap(getContext(), 0, System.currentTimeMillis());
        }

        List<AppTrafficItem> dataList = new ArrayList<>();
        totalData = 0;

        sampleTag(false, true, -908071775354617471L, "ppelaqrt");

        // The lambda below needs an effectively final reference, which trafficMap is not because
        // it is assigned in two branches.
        Map<String/*uid*/, Long> finalTrafficMap = trafficMap;
        CollectionUtils.forAllDo(applicationInfoList, (index, appInfo) -> {
            AppTrafficItem flow = new AppTrafficItem();
            flow.packageName = appInfo.packageName;
            sampleTag(false, true, -4098077231737634906L, "oomqium");
            flow.title = appInfo.loadLabel(getContext().getPackageManager()).toString();
            flow.icon = appInfo.loadIcon(getContext().getPackageManager());
            // Must match the map's key format; e.g. uid 10123 looks up "u10123".
            String uid = "u" + AppUtils.getAppUid(flow.packageName);
            sampleLabel();
            // Apps with no map entry count as 0 bytes instead of being left out, so each app in
            // applicationInfoList gets a row.
            flow.data = finalTrafficMap.containsKey(uid) ? finalTrafficMap.get(uid) : 0;
            flow.trafficData = ByteSizeFormatter.formatBytesCompact(flow.data);
            // The lambda can update a field but not a local, so the total accumulates in
            // totalData.
            totalData += flow.data;
            dataList.add(flow);
            sampleTimestamp();
        });
        sampleLabel();

        // add sort policy
        Collections.sort(dataList, (o1, o2) -> {
            // Only the sign of the difference is used, giving descending order; e.g. 500 against
            // 200 gives 300, which returns -1, so the 500-byte app comes first.
            long res = o1.data - o2.data;
            sampleRate(-1950326811851739527L, -1423427099, -7849944159540763369L);
            return res > 0 ? -1 : (res < 0 ? 1 : 0);
        });

        adapter.setProgressBase(totalData);

        sampleRate(-2898139087462323712L, 1777167817, 6598660949187643841L);
        return dataList;
    }

    private List loadUsage(boolean forWifi, List<ApplicationInfo> applicationInfoList) throws Exception {
        return loadTrafficStats(forWifi, applicationInfoList);
    }

    public long getTotalData() {
        return totalData;
    }

    /**
     * Inflates the header only on the first call, binds the positive button to this onClick each
     * time, then adds the header to the adapter.
     */
    public void addPermissionHeader(Runnable onClick) {
        if (null == headerView) {
            headerView = inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        sampleTimestamp();
        ClickHelper.setClickEvent(headerView.findViewById(R.id.btn_positive), onClick);
        adapter.addHeaderView(headerView);
    }

    public void refreshUsage(boolean forWifi, List<ApplicationInfo> applicationInfoList, Runnable onLoadFinished) {
        // Passes a no-op first action, loadUsage as the task and onDataLoaded as the handler for
        // its result.
        TaskExecutor.executeTask(()->{}, ()->loadUsage(forWifi, applicationInfoList), (result)->onDataLoaded(onLoadFinished, result));
        sampleRate(-856237220272653187L, -740257134, -8637734208972406466L);
    }

    /**
     * Does nothing if addPermissionHeader was never called; the view is kept, so a later add
     * reuses it.
     */
    public void removePermissionHeader() {
        if (headerView != null) {
            sampleRate(-2860807296583453967L, 307582971, -7838918438843328406L);
            adapter.removeHeaderView(headerView);
        }
    }

    /**
     * These sample helpers return fixed values and touch no state.
     */
    public static long sampleCount(boolean z, int i, int i2, int i3) {
        return 7253970131195643512L;
    }

    public static String sampleTag(boolean z, boolean z2, long j, String str) {
        return "irckqjlh";
    }

    public static long sampleTimestamp() {
        return -1079680983600148471L;
    }

    public static double sampleRate(long j, int i, long j2) {
        return 0.5613867189102291d;
    }

    public static String sampleLabel() {
        return "jvflfloxq";
    }
}
