/*
 * Feeds ACTIVITY_RESUMED/ACTIVITY_PAUSED pairs into the shadow UsageStatsManager. It registers
 * launcher activities for chosen packages and reads the per-package totals back from
 * NetworkUsageHelper. setUp must run first, because the helpers write through the shadow it
 * stores.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import androidx.coordinatorlayout.widget.AppUsageInfo;

import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.HashMap;

/**
 * The app-usage totals that the duration tabs show (getAppUsageForPeriod, 3 s threshold): each
 * resumed-to-paused session of a launchable user app longer than the threshold adds to its time and
 * opens; shorter sessions, the app itself and apps without a launcher stay out; no events, no map.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkUsageHelperTest {

    private Application app;
    private ShadowUsageStatsManager usage;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Gives the blankj utility library the application before any helper code runs.
        Utils.init(app);
        usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
    }

    /**
     * A MAIN/LAUNCHER intent filter on a Main activity is what makes a package count as launchable
     * here.
     */
    private void launchable(String packageName) {
        PackageManager pm = app.getPackageManager();
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, filter);
    }

    /**
     * The paused event's timestamp is the one the results report as eventTime.
     */
    private void session(String packageName, long resumed, long paused) {
        usage.addEvent(packageName, resumed, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent(packageName, paused, UsageEvents.Event.ACTIVITY_PAUSED);
    }

    @Test
    public void sessionsAddUpPerApp() {
        launchable("com.example.reader");
        launchable("com.example.game");
        launchable(app.getPackageName());
        // The reader sessions last 10,000, 2,000 and 10,000 ms. The 2,000 ms one is under the 3 s
        // threshold, which leaves 20,000 ms over 2 opens.
        session("com.example.reader", 1_000, 11_000);
        session("com.example.reader", 20_000, 22_000);
        session("com.example.reader", 30_000, 40_000);
        // The game's only session lasts 2,000 ms, so the game never enters the map. The nolauncher
        // package has no launcher, and the app's own package is excluded, however long they run.
        session("com.example.game", 50_000, 52_000);
        session("com.example.nolauncher", 60_000, 90_000);
        session(app.getPackageName(), 100_000, 200_000);

        HashMap<String, AppUsageInfo> map = NetworkUsageHelper.getInstance().getAppUsageDefault(app, null, 0, 300_000);

        assertEquals(1, map.size());
        AppUsageInfo reader = map.get("com.example.reader");
        assertEquals(20_000, reader.duration);
        assertEquals(2, reader.count);
        // 40,000 is the paused time of the reader's last counted session.
        assertEquals(40_000, reader.eventTime);
    }

    @Test
    public void noEventsGiveNoMap() {
        // Without any added events the result is null, not an empty map.
        assertNull(NetworkUsageHelper.getInstance().getAppUsageDefault(app, null, 0, 300_000));
    }
}
