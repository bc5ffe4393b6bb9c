/*
 * Collects per-app screen time from usage events and per-app network traffic from network
 * statistics, and merges them for a caller-chosen time window. getAppUsageMap pairs each package's
 * resume and pause events into sessions, keeps sessions longer than a threshold, and accumulates
 * their time and count per package. getSortedAppUsage then attaches mobile and Wi-Fi byte totals,
 * looked up by the package's uid, and orders apps by combined traffic. getAppUsageJson turns the
 * session map into a JSON payload. The byte helpers query NetworkStatsManager summaries and return
 * 0 or an empty map when the query fails.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;
import androidx.coordinatorlayout.widget.AppUsageInfo;

import com.alipay.sdk.m.stats.TimeRange;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.LazyValue;
import ads.widget.UsageMapper;

public class NetworkUsageHelper {
    /**
     * Holds the shared instance; create() builds it when the holder first asks for a value, and
     * getInstance returns what the holder yields.
     */
    private static LazyValue<NetworkUsageHelper> holder = new LazyValue<NetworkUsageHelper>() {
        @Override
        public NetworkUsageHelper create() {
            return new NetworkUsageHelper();
        }
    };

    public static NetworkUsageHelper getInstance() {
        return holder.get();
    }

    /**
     * Sums received plus sent bytes over every bucket of the summary for one network type, across
     * all uids. Any exception is logged and whatever was summed so far is returned, which is 0 if
     * the query itself failed.
     */
    private long getNetworkBytes(Context context, int networkType, long startTime, long endTime) {
        NetworkStatsManager networkStatsManager;
        NetworkStats networkStats = null;
        NetworkStats.Bucket bucket;
        long rxBytes = 0;
        try {
            networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            networkStats = networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);
                    // A fresh Bucket per iteration; each one contributes rx + tx, so a bucket with
                    // 1,000 received and 200 sent adds 1,200.
                    rxBytes += (bucket.getRxBytes() + bucket.getTxBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            // The stats object is closed in finally, so it is released on both the success and the
            // exception path.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return rxBytes;
    }

    /**
     * Returns {rx, tx} summed only over buckets whose uid equals the requested uid. On
     * RemoteException it returns {-1, -1}, which callers must treat as missing data rather than a
     * byte count.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] queryRxTxBytes(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context
                .getSystemService(Context.NETWORK_STATS_SERVICE);

        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        long rxBytesTotal = 0;
        long txBytesTotal = 0;

        NetworkStats networkStats = null;
        try {
            networkStats = networkStatsManager.querySummary(networkType, subscriberId, startTime, endTime);
            do {
                networkStats.getNextBucket(bucket);
                int bucket_uid = bucket.getUid();
                if (uid == bucket_uid) {
                    rxBytesTotal += bucket.getRxBytes();
                    txBytesTotal += bucket.getTxBytes();
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        StringBuilder result = new StringBuilder("1. Bytes Recieved:")
                                .append(bucket.getRxBytes())
                                .append(" Bytes Transfered:")
                                .append(bucket.getTxBytes())
                                .append(" StartTime: ")
                                .append(bucket.getStartTimeStamp())
                                .append(" EndTime: ")
                                .append(bucket.getEndTimeStamp());
                    }

                }
            } while (networkStats.hasNextBucket());
            long[] rxTxTotal = {rxBytesTotal, txBytesTotal};
            return rxTxTotal;
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        // Reached only after a RemoteException, because the try block returns on success.
        return new long[]{-1, -1};
    }

    /**
     * Builds a map from "u" + uid to total bytes (sent plus received) for one network type.
     * Several buckets can share a uid, so their totals are added together under one key. A missing
     * service or a failed query yields an empty map, never null.
     */
    private Map<String, Long> getUidTrafficMap(Context context, int networkType, long startTime, long endTime) {
        Map<String, Long> trafficUidMap = new HashMap<>();
        NetworkStats networkStats = null;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            networkStats = networkStatsManager == null
                    ? null
                    : networkStatsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                while (networkStats.hasNextBucket()) {
                    networkStats.getNextBucket(bucket);
                    // Keys are built as "u" + uid, and getSortedAppUsage builds its lookup keys
                    // the same way, so both must stay in step.
                    String packageName = "u" + bucket.getUid();
                    if (trafficUidMap.containsKey(packageName)) {
                        trafficUidMap.put(packageName, trafficUidMap.get(packageName) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        trafficUidMap.put(packageName, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return trafficUidMap;
    }

    public Map<String, Long> getMobileTrafficMap(Context context, long startTime, long endTime) {
        return getUidTrafficMap(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    public Map<String, Long> getWifiTrafficMap(Context context, long startTime, long endTime) {
        return getUidTrafficMap(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * The range must hold at least two values: index 0 is the start and index 1 is the end.
     */
    public Long getMobileBytesFromRange(Context context, long[] range) {
        return getMobileBytes(context, range[0], range[1]);
    }

    public Long getWifiBytesFromRange(Context context, long[] range) {
        return getWifiBytes(context, range[0], range[1]);
    }

    public Long getMobileBytes(Context context, long startTime, long endTime) {
        return getNetworkBytes(context, ConnectivityManager.TYPE_MOBILE, startTime, endTime);
    }

    public Long getWifiBytes(Context context, long startTime, long endTime) {
        return getNetworkBytes(context, ConnectivityManager.TYPE_WIFI, startTime, endTime);
    }

    /**
     * Sessions of 5,000 ms or less are dropped. Apps whose summed duration is under 60,000 ms are
     * skipped, and at most 20 entries are emitted. openAppCount totals the counts of only the
     * emitted apps.
     */
    public JSONObject getAppUsageJson(Activity activity, long start, long end, int limitsize, boolean isFilter) {
        Context context = activity.getApplicationContext();
        JSONObject result = new JSONObject();

        try {
            HashMap<String, AppUsageInfo> appUsageMap = getAppUsageMap(context, null, start, end, 5000L, isFilter && true);
            int opencount = 0;
            JSONArray list = new JSONArray();
            if (MapUtils.isNotEmpty(appUsageMap)) {

                List<AppUsageInfo> usageList = new ArrayList<>();
                usageList.addAll(appUsageMap.values());

                // Sorting uses AppUsageInfo's own natural ordering, so the order of the list and
                // which 20 entries survive depend on that comparison.
                Collections.sort(usageList);
                for (AppUsageInfo item : usageList) {
                    // An app with 59,000 ms in total is skipped, and its opens are not added to
                    // opencount.
                    if (item.duration < 60_000) continue;
                    opencount += item.count;

                    JSONObject obj = new JSONObject();
                    obj.put("packageName", item.packageName);
                    obj.put("appIcon", item.getAppIconBase64());
                    obj.put("appTitle", item.appTitle);
                    obj.put("duration", item.duration);
                    obj.put("openAppCount", item.count);
                    list.put(obj);

                    if (list.length() >= 20) {
                        break;
                    }
                }
            }
            // The map is null whenever queryUsageEvents returned nothing, so an empty window also
            // reports false here, not only a missing permission.
            result.put("hasPermission", appUsageMap != null);
            result.put("openAppCount", opencount);
            result.put("list", list);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Returns null when the service is missing, the query throws, or the result has no events.
     * Callers can therefore treat a non-null value as holding at least one event.
     */
    public UsageEvents queryUsageEvents(Context context, long beginTime, long endTime) {
        UsageStatsManager usageStatsManager = null;
        UsageEvents usageEvents = null;
        try {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (usageStatsManager != null) {
                usageEvents = usageStatsManager.queryEvents(beginTime, endTime);
            }
        } catch (Exception e) {
            // treated as no usage data available
        }

        return usageEvents != null && usageEvents.hasNextEvent() ? usageEvents : null;
    }

    /**
     * Same as getAppUsageMap, with this app's own package filtered out.
     */
    public <T extends AppUsageInfo> HashMap<String, T> getAppUsage(Context context, UsageMapper.AppInfoFactory factory, long beginTime, long endTime, long duration) {
        return getAppUsageMap(context, factory, beginTime, endTime, duration, true);
    }

    /**
     * Walks events in order, keeping the first resume time per package until a pause follows. A
     * session is the span from that resume to the pause, and it counts only if longer than
     * duration (in ms). Returns null when no events exist, otherwise a map that may be empty.
     */
    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageMap(Context context, UsageMapper.AppInfoFactory factory, long beginTime, long endTime, long duration, boolean isFilter) {
        UsageEvents usageEvents = queryUsageEvents(context, beginTime, endTime);
        if (usageEvents == null || !usageEvents.hasNextEvent()) {
            return null;
        }
        HashMap<String, T> appMap = new HashMap<>();
        UsageEvents.Event event = new UsageEvents.Event();
        Map<String, Long> firstOnMap = new HashMap<>();
        Map<String, Long> lastOnMap = new HashMap<>();
        PackageManager pm = context.getPackageManager();
        // With no factory, plain AppUsageInfo objects are created. Because the result is cast to
        // T, a supplied factory must produce the T the caller expects.
        UsageMapper.AppInfoFactory appFactory = factory == null ? new UsageMapper.AppInfoFactory() {
            @Override
            public AppUsageInfo create(String pkg) {
                return new AppUsageInfo(pkg);
            }
        } : factory;
        // With isFilter false the compared name is empty, so no real package is excluded by this
        // check.
        String pkg = isFilter ? context.getPackageName() : "";
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event);
            String packageName = event.getPackageName();

            // Excluded packages never enter the maps, so they can neither start nor close a
            // session.
            if (UsageMapper.isExcludedPackage(pm, packageName) || packageName.equals(pkg)) continue;

            T appInfo = appMap.get(packageName);

            // Repeated resumes keep the earliest timestamp. A pause is recorded only when a resume
            // is already pending, so a pause with no resume before it is ignored.
            switch (event.getEventType()) {
                case UsageEvents.Event.ACTIVITY_RESUMED:
                    if (!firstOnMap.containsKey(packageName)) {
                        firstOnMap.put(packageName, event.getTimeStamp());
                    }
                    break;
                case UsageEvents.Event.ACTIVITY_PAUSED:
                    if (firstOnMap.containsKey(packageName)) {
                        lastOnMap.put(packageName, event.getTimeStamp());
                    }
                    break;
            }


            // Both entries exist only right after a pause, so each resume–pause pair is judged
            // once. Example: resume at 10,000 and pause at 16,000 give 6,000; with a 5,000
            // threshold the session counts, duration grows by 6,000 and count by 1.
            if (firstOnMap.containsKey(packageName) && lastOnMap.containsKey(packageName)) {

                long end = lastOnMap.get(packageName);
                long start = firstOnMap.get(packageName);
                long durationNew = end - start;
                // Sessions at or below the threshold are dropped, so a 3,000 ms session with a
                // 3,000 threshold adds nothing.
                if (durationNew > duration) {
                    // The title and icon are looked up once per package, on its first qualifying
                    // session. A blank name falls back to the package name.
                    if (appInfo == null) {
                        appInfo = (T) appFactory.create(packageName);
                        String appTitle = AppUtils.getAppName(packageName);
                        if (StringUtils.isTrimEmpty(appTitle)) {
                            appTitle = packageName;
                        }
                        appInfo.appTitle = appTitle;
                        appInfo.appIcon = AppUtils.getAppIcon(packageName);

                    }

                    appInfo.duration += durationNew;
                    appInfo.count += 1;
                    appInfo.eventTime = end;


                }
                // Both entries are cleared whether or not the session counted, so the next resume
                // starts a new pair.
                firstOnMap.remove(packageName);
                lastOnMap.remove(packageName);
            }
            // A package appears in the result only after at least one qualifying session.
            if (appInfo != null) {
                appMap.put(packageName, appInfo);
            }
        }
        return appMap;
    }

    /**
     * Uses a 3,000 ms session threshold with the own-package filter on.
     */
    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageDefault(Context context, UsageMapper.AppInfoFactory factory, long beginTime, long endTime) {
        return getAppUsageMap(context, factory, beginTime, endTime, 3000L, true);
    }


    /**
     * The start and end of the window come from index 0 and index 1 of the range's array.
     */
    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageByRange(Context context, UsageMapper.AppInfoFactory factory, TimeRange range, long duration) {
        long[] timeRang = range.getTimeRang();
        return getAppUsage(context, factory, timeRang[0], timeRang[1], duration);
    }

    public <T extends AppUsageInfo> HashMap<String, T> getAppUsageForPeriod(Context context, UsageMapper.AppInfoFactory factory, TimeRange range) {
        return getAppUsageByRange(context, factory, range, 3000L);
    }

    /**
     * Returns null when there are no usage events. Otherwise it returns only apps with nonzero
     * combined traffic, ordered from most to least bytes.
     */
    public <T extends AppUsageInfo> ArrayList<T> getSortedAppUsage(Context context, UsageMapper.AppInfoFactory factory, TimeRange range, boolean fitler) {
        long[] timeRang = range.getTimeRang();
        // For THIS_MONTH the event query begins at 2 rather than at the range start, while the
        // traffic queries below still use the range's own start.
        HashMap<String, T> appUsageMap = getAppUsageMap(context, factory,
                TimeRange.THIS_MONTH.equals(range) ? 2L : timeRang[0],
                timeRang[1], 5000L, fitler);
        if (appUsageMap == null) {
            return null;
        }
        ArrayList<T> allAppUsage = new ArrayList<>();
        if (MapUtils.isNotEmpty(appUsageMap)) {
            Map<String, Long> mobileTrafficMap = getMobileTrafficMap(context, timeRang[0], timeRang[1]);
            Map<String, Long> wifiTrafficMap = getWifiTrafficMap(context, timeRang[0], timeRang[1]);
            Set<Map.Entry<String, T>> entries = appUsageMap.entrySet();
            for (Map.Entry<String, T> entry : entries) {
                String packageName = entry.getKey();
                T appUsage = entry.getValue();
                String app = "u" + AppUtils.getAppUid(packageName);

                // Traffic is matched by the package's uid, so apps that share a uid all receive
                // the same byte totals.
                if (mobileTrafficMap.size() > 0 && mobileTrafficMap.containsKey(app)) {
                    appUsage.mobile = mobileTrafficMap.get(app);
                }
                if (wifiTrafficMap.size() > 0 && wifiTrafficMap.containsKey(app)) {
                    appUsage.wifi = wifiTrafficMap.get(app);
                }
                appUsage.sortType = range.sortValue();
                // Apps with usage time but no recorded traffic in either map are left out of the
                // list.
                if (appUsage.mobile + appUsage.wifi > 0) {

                    allAppUsage.add(appUsage);
                }
            }
            // Compares by the sign of the long difference instead of casting it to int, so large
            // byte counts cannot wrap. Example: totals 300 and 500 give -200, which returns 1 and
            // puts the 500-byte app first.
            Collections.sort(allAppUsage, (o1, o2) -> {
                long result = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                return result > 0 ? -1 : (result < 0 ? 1 : 0);
            });
        }
        return allAppUsage;
    }

    /**
     * On API 23 and above it sums Wi-Fi and mobile totals for the uid within the window. Below
     * that, TrafficStats gives cumulative counters since boot, and start and end are not used.
     */
    public long getUidTrafficBytes(Context context, int uidin, long start, long end) {
        long totalBytes = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            long[] w = queryRxTxBytes(context, ConnectivityManager.TYPE_WIFI, "", start, end, uidin);
            long[] m = queryRxTxBytes(context, ConnectivityManager.TYPE_MOBILE, "", start, end, uidin);

            // Each value is clamped at 0, so a {-1, -1} failure from one network adds nothing
            // instead of lowering the total.
            totalBytes = Math.max(w[0], 0) + Math.max(w[1], 0) + Math.max(m[0], 0) + Math.max(m[1], 0);

        } else {
            totalBytes = TrafficStats.getUidRxBytes(uidin) + TrafficStats.getUidTxBytes(uidin);
        }

        return totalBytes;
    }

    /**
     * Received plus sent bytes across all interfaces since the device booted, per TrafficStats,
     * with no time window.
     */
    public long getTotalBytes() {
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

}
