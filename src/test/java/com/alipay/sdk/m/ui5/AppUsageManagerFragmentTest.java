/*
 * Checks AppUsageManagerFragment under both states of the usage-stats app-op. With the op ignored,
 * the fragment shows four date-range pages, and the first list holds a hint row that opens
 * AppUsagePermissionGuideActivity. With the op allowed, two made-up apps are installed, each with
 * a launcher activity, one session today and a received-byte total served by two custom shadows.
 * Their list must order them by traffic, and a row tap must open AppUsageDetailActivity with that
 * app in its appInfo extra. The shadows read the static bytesByUid list, which usedToday fills and
 * the second test clears first.
 */
package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.INetworkStatsService;
import android.os.Looper;
import android.os.Process;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.ad.xpcpqelcgp0;
import com.alipay.sdk.m.checkin.AppUsageDetailActivity;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui.FragmentModule;
import com.alipay.sdk.m.ui2.AppUsagePermissionGuideActivity;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import app.jsbridge.DateUtils2;

@RunWith(RobolectricTestRunner.class)
public class AppUsageManagerFragmentTest {

    @Test
    public void fourDateRangePagesAndWithoutUsageAccessThePageAsksForIt() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // The usage-stats op is looked up by its string name and set for this app's uid and
        // package; MODE_IGNORED is the denied state that makes the page show its hint.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.strOpToOp(AppOpsManager.OPSTR_GET_USAGE_STATS), Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AppUsageManagerFragment.newInstance()).commitNow();
        // Idling lets the fragment's posted work finish before the views are read.
        ShadowLooper.idleMainLooper();

        ViewPager2 pages = host.findViewById(AppResIds.id.viewPager);
        assertEquals(4, pages.getAdapter().getItemCount());

        // The list found by this id is read as today's page, and its first child must be the
        // permission hint.
        RecyclerView today = host.findViewById(com.alipay.sdk.m.net.R.id.recyclerView);
        TextView hint = (TextView) today.getChildAt(0);
        assertEquals("开启权限", hint.getText().toString());
        // Tapping the hint must start the guide activity, seen in the application's
        // started-activity queue.
        hint.performClick();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(shadows = {MadeUpTraffic.class, MadeUpBuckets.class})
    public void withUsageAccessTheTabListsTheUsedAppsAndARowOpensItsDetail() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The bucket list is static, so entries left from an earlier run are dropped before
        // usedToday adds more.
        MadeUpBuckets.bytesByUid.clear();
        Utils.init(app);
        // MODE_ALLOWED lets the fragment go on to read usage events instead of showing the hint.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.strOpToOp(AppOpsManager.OPSTR_GET_USAGE_STATS), Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        // A default network-stats binder is registered so the system service can be obtained; the
        // traffic numbers themselves come from the two shadows.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                new INetworkStatsService.Default());
        // Session times are offsets from the start of today, so both sessions fall inside today's
        // range whatever the clock reads.
        long today = DateUtils2.getTodayStartMillis();
        // reader gets 400 bytes over a 10-second session (1 000 to 11 000 ms after the day start);
        // game gets 200 bytes over 8 seconds, from 12 000 to 20 000 ms.
        usedToday("com.example.reader", 10101, 400, today + 1_000, today + 11_000);
        usedToday("com.example.game", 10102, 200, today + 12_000, today + 20_000);

        // The tab is looked up by its module key and cast to FragmentModule; its getFragment() is
        // the page under test.
        FragmentModule tab = (FragmentModule) new xpcpqelcgp0().㛀().findModule("native_netflow_mananger");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab.getFragment()).commitNow();
        ShadowLooper.idleMainLooper();
        RecyclerView list = host.findViewById(com.alipay.sdk.m.net.R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        // Results arrive asynchronously, so the test polls up to 300 times, sleeping 10 ms and
        // then idling the looper, until two app rows appear; that allows about three seconds.
        for (int i = 0; i < 300 && rows.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            // Rows are rebuilt on each pass so only the latest adapter data counts, and items of
            // other types are skipped.
            rows.clear();
            for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
                if (item instanceof AppUsageItem) {
                    rows.add(((AppUsageItem) item).packageName);
                }
            }
        }
        // Most traffic first; each size is under 1 KB, which ByteSizeFormatter's hidden formats still pass.
        assertEquals(List.of("com.example.reader", "com.example.game"), rows);

        // The first child is expected to be reader's row, matching the order asserted above.
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the whole AppUsageItem as a parcelable under appInfo.
        assertEquals("com.example.reader", ((AppUsageItem) detail.getParcelableExtra("appInfo")).packageName);
    }

    /** An installed, launchable app with one session today and its made-up traffic. */
    private static void usedToday(String packageName, int uid, long bytes, long resumed, long paused) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        // installPackage makes the app known to the package manager, with the same uid its traffic
        // bucket carries.
        shadowOf(app.getPackageManager()).installPackage(info);
        // The MAIN and LAUNCHER filter on a .Main activity is what makes the app launchable here.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        UsageStatsManager usage = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        // One resumed event and one paused event form a single session between the two times.
        shadowOf(usage).addEvent(packageName, resumed, UsageEvents.Event.ACTIVITY_RESUMED);
        shadowOf(usage).addEvent(packageName, paused, UsageEvents.Event.ACTIVITY_PAUSED);
        // Each app adds one {uid, bytes} pair, and the bucket shadow hands them out in the order
        // they were added.
        MadeUpBuckets.bytesByUid.add(new long[]{uid, bytes});
    }

    /** Robolectric has no network statistics service: each query gets the made-up buckets. */
    @Implements(NetworkStatsManager.class)
    public static class MadeUpTraffic {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            // Shadow.newInstanceOf gives a NetworkStats without running its constructor, and
            // MadeUpBuckets then serves its buckets.
            return Shadow.newInstanceOf(NetworkStats.class);
        }
    }

    /** One bucket per app: its uid and its received bytes. */
    @Implements(NetworkStats.class)
    public static class MadeUpBuckets {
        /**
         * Shared by every shadow instance and filled by usedToday; each entry is {uid, received
         * bytes}.
         */
        static final List<long[]> bytesByUid = new ArrayList<>();
        /**
         * The cursor is per instance, so each NetworkStats returned by querySummary starts again
         * at the first bucket.
         */
        private int next;

        @Implementation
        protected boolean hasNextBucket() {
            return next < bytesByUid.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // next++ moves on one entry per call; hasNextBucket stops the caller before it runs
            // past the end.
            long[] app = bytesByUid.get(next++);
            // Bucket fields are written by reflection, since Bucket offers only getters; the uid
            // is narrowed from long back to int.
            ReflectionHelpers.setField(bucket, "mUid", (int) app[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", app[1]);
            return true;
        }
    }
}
