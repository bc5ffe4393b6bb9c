/*
 * Registers two fake launchable apps with today's resume and pause events, agrees to privacy, and
 * lets the bottom bar build the duration tab from a one-entry list in a plain activity. It then
 * pumps the looper until the background load throws, checks that the throw came through
 * ByteSizeFormatter, and switches to the second tab to read the package names its rows bind.
 */
package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.AdConfigTemplate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.clean.JsonUtils;
import com.alipay.sdk.m.scanui.ModuleResources;
import com.alipay.sdk.m.ui3.NetflowModuleInit;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Arrays;

import ads.reward.ByteSizeFormatter;

import app.payment.BottomNavManager;

/**
 * The duration tab (native_duration_statistics), made by the bottom bar once privacy is agreed:
 * with usage access it loads today's use of two apps; the total time is a hidden format
 * (ByteSizeFormatter has no units), and the launch-count list binds a row per app.
 */
@RunWith(RobolectricTestRunner.class)
public class DurationStatsFragmentTest {

    /**
     * Makes a package launchable through a MAIN/LAUNCHER activity, then adds usage events from the
     * varargs in pairs of resume time and pause time; the count must be even or the last pair
     * reads past the end.
     */
    private static void used(Application app, String packageName, long... resumedPaused) {
        PackageManager pm = app.getPackageManager();
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        shadowOf(pm).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(main, filter);
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        for (int i = 0; i < resumedPaused.length; i += 2) {
            usage.addEvent(packageName, resumedPaused[i], UsageEvents.Event.ACTIVITY_RESUMED);
            usage.addEvent(packageName, resumedPaused[i + 1], UsageEvents.Event.ACTIVITY_PAUSED);
        }
    }

    @Test
    public void todaysAppsLoadAndTheLaunchCountsBind() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        long now = System.currentTimeMillis();
        // Two 10 s sessions give the reader 20 s of use; the game's single session is 29 − 5 = 24
        // s.
        used(app, "com.example.reader", now - 60_000, now - 50_000, now - 40_000, now - 30_000);
        used(app, "com.example.game", now - 29_000, now - 5_000);
        new NetflowModuleInit().onPrivacyConfirm();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BottomNavManager bar = BottomNavManager.getInstance();
        bar.setNavigationList(JsonUtils.fromJson("{\"list\":[{\"name\":\"native_duration_statistics\"}]}",
                AdConfigTemplate.BottomNavigationList.class));
        bar.initModules(host);
        Fragment tab = bar.getModules().get(0).getFragment();
        // commitNow attaches the fragment synchronously, so its view exists before the looper is
        // pumped.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // The load runs in the background; its result stops on the total time's hidden format.
        Throwable stop = assertThrows(StringIndexOutOfBoundsException.class, () -> {
            // Up to 200 rounds of 10 ms give the background load about two seconds; each idle runs
            // what it posted to the main thread, and the exception escapes from that idle call.
            for (int i = 0; i < 200; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        });
        // Requiring a ByteSizeFormatter frame keeps an index error from elsewhere from passing.
        assertTrue(Arrays.stream(stop.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(ByteSizeFormatter.class.getName())));

        TabLayout tabs = host.findViewById(ModuleResources.id.tab_layout);
        tabs.getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.findViewById(ModuleResources.id.recyclerView);
        // RecyclerView creates row views only when laid out, so it is measured and laid out at
        // 1080 by 1920 before the children are counted.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // One row per registered app, reader first and game second.
        assertEquals(2, list.getChildCount());
        assertEquals("com.example.reader",
                ((TextView) list.getChildAt(0).findViewById(ModuleResources.id.tv_title)).getText().toString());
        assertEquals("com.example.game",
                ((TextView) list.getChildAt(1).findViewById(ModuleResources.id.tv_title)).getText().toString());
    }
}
