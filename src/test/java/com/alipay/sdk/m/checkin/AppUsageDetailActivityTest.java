/*
 * Gives Robolectric's usage stats one ten-second session each for two packages, starts the detail
 * screen through its start helper from a plain activity, and builds it from the intent that helper
 * produced. It checks the toolbar's title view and adapter type, then pumps the looper until the
 * LoadTask tag logs a warning. Exactly one must appear, thrown through ByteSizeFormatter, with no
 * rows bound.
 */
package com.alipay.sdk.m.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.host.hadx2;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui.AppUsageDetailAdapter;
import com.bytedance.android.live.base.AppUsageItem;
import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowUsageStatsManager;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import ads.reward.ByteSizeFormatter;

/**
 * An app's usage detail, opened from the usage list: the toolbar carries the period's title, and
 * today's sessions of the app load until the first session's length, a hidden format
 * (ByteSizeFormatter has no units), stops the load.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailActivityTest {

    @Test
    public void theDetailShowsItsToolbarAndLoadsUntilTheSessionLength() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        long now = System.currentTimeMillis();
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // The reader is resumed at now − 60 s and paused at now − 50 s, one 10 s session; the
        // game's session, 40 to 30 s ago, belongs to another package.
        usage.addEvent("com.example.reader", now - 60_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.example.reader", now - 50_000, UsageEvents.Event.ACTIVITY_PAUSED);
        usage.addEvent("com.example.game", now - 40_000, UsageEvents.Event.ACTIVITY_RESUMED);
        usage.addEvent("com.example.game", now - 30_000, UsageEvents.Event.ACTIVITY_PAUSED);
        AppUsageItem reader = new AppUsageItem("com.example.reader");
        reader.appTitle = "Reader";
        Activity list = Robolectric.buildActivity(Activity.class).setup().get();
        AppUsageDetailActivity.start(list, reader, 0);
        // Under Robolectric the start helper records the intent instead of launching, and the next
        // line builds the detail screen from it with the same extras.
        Intent intent = shadowOf(list).getNextStartedActivity();

        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        hadx2 toolbar = detail.findViewById(com.alipay.sdk.m.clean.R.id.view_toolbar);
        assertNotNull(toolbar.getTitleTv());
        RecyclerView rows = detail.findViewById(AppResIds.id.recyclerView);
        assertTrue(rows.getAdapter() instanceof AppUsageDetailAdapter);

        // Starts empty so the loop runs; each round sleeps 10 ms, idles the looper and collects
        // LoadTask warnings, stopping at the first or after 200 rounds.
        List<ShadowLog.LogItem> failures = List.of();
        for (int i = 0; i < 200 && failures.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            failures = ShadowLog.getLogsForTag("LoadTask").stream()
                    .filter(item -> item.type == Log.WARN).collect(Collectors.toList());
        }
        assertEquals(1, failures.size());
        assertTrue(Arrays.stream(failures.get(0).throwable.getStackTrace())
                .anyMatch(frame -> frame.getClassName().equals(ByteSizeFormatter.class.getName())));
        // The failure came before any row reached the adapter, so it holds none.
        assertEquals(0, rows.getAdapter().getItemCount());
    }
}
