/*
 * Tests ConfigRepository.canShow and tryShow against a WallpaperShowRule parsed from JSON. The
 * install time is faked through Robolectric's package info, measured back from
 * ServerTimeSync.getServerTime(). canShow with true may be called repeatedly without using up the
 * show, while tryShow records it, so a second tryShow inside the interval is refused. Each test
 * uses a fresh key, so a show recorded in one test never counts in another.
 */
package app.ads8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.core.content.pm.WallpaperShowRule;

import com.blankj.utilcode.util.Utils;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.mediation.JsonUtil;

/**
 * The wallpaper ads' rule (ConfigRepository.canShow, as AbstractWallpaperAction asks it): an ad kind
 * shows only when switched on, after the minutes it waits from install, not on the install day unless
 * allowed, and not again within its interval; a dry run records nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigRepositoryTest {

    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private static int keys;
    private String key;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // The static counter and nanoTime make each key unique, so no stored show time from
        // another test applies to this one.
        key = "wallpaper-test-" + (keys++) + "-" + System.nanoTime();
    }

    /**
     * Sets firstInstallTime on the shadow package info to the given milliseconds before the server
     * clock, the same clock the tests read.
     */
    private static void installedAgo(long millis) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).firstInstallTime =
                ServerTimeSync.getServerTime() - millis;
    }

    /**
     * Parses a rule from JSON, so each test states only the fields it depends on.
     */
    private static WallpaperShowRule rule(String json) {
        return JsonUtil.fromJson(json, WallpaperShowRule.class);
    }

    @Test
    public void showsOnceThenWaitsForItsInterval() {
        installedAgo(3 * DAY);
        // Three days after install, the 10 minutes of safe time and the first-day setting are both
        // past, which leaves only openInterval to limit repeats.
        WallpaperShowRule rule = rule("{\"support\":true,\"installSafeTime\":10,\"canFirstDay\":true,\"openInterval\":5}");
        assertTrue(ConfigRepository.canShow(key, rule, true));
        assertTrue(ConfigRepository.canShow(key, rule, true));
        assertTrue(ConfigRepository.tryShow(key, rule));
        // The show recorded on the line before is still within openInterval, so this one is
        // refused.
        assertFalse(ConfigRepository.tryShow(key, rule));
    }

    @Test
    public void waitsAfterInstallAndOnTheInstallDay() {
        // Installed 5 minutes ago: an installSafeTime of 10 has not yet run out, while one of 1
        // has.
        installedAgo(5 * 60 * 1000L);
        assertFalse(ConfigRepository.canShow(key, rule("{\"support\":true,\"installSafeTime\":10,\"canFirstDay\":true}"), true));
        assertTrue(ConfigRepository.canShow(key, rule("{\"support\":true,\"installSafeTime\":1,\"canFirstDay\":true}"), true));
        Calendar midnight = Calendar.getInstance();
        midnight.setTimeInMillis(ServerTimeSync.getServerTime());
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        // firstInstallTime = now − (now − midnight), which lands at the start of today, so
        // canFirstDay false refuses the show even with no installSafeTime.
        installedAgo(ServerTimeSync.getServerTime() - midnight.getTimeInMillis());
        assertFalse(ConfigRepository.canShow(key, rule("{\"support\":true,\"canFirstDay\":false}"), true));
    }

    @Test
    public void showsNothingSwitchedOffOrWithoutARule() {
        installedAgo(3 * DAY);
        // A null rule is refused in the same way as a switched-off one.
        assertFalse(ConfigRepository.canShow(key, null, true));
        assertFalse(ConfigRepository.canShow(key, rule("{\"support\":false}"), true));
    }
}
