/*
 * Drives AppUsageDetailAdapter by hand on a two-item list. An AppUsageItem at position 0 binds as
 * the header showing the app's title, and a UsageSummaryItem at position 1 binds its info text.
 * View type 10011 must build an EmptyDataView. The header's link must start an activity for the
 * battery-optimization settings action; the fake package manager is given an activity that answers
 * that action before the click.
 */
package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.vectordrawable.graphics.drawable.UsageSummaryItem;

import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui2.EmptyDataView;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUsageDetailAdapterTest {

    @Test
    public void detailShowsTheAppAndItsOpeningsAndTheLinkOpensBatterySettings() {
        Application context = RuntimeEnvironment.getApplication();
        // Utils.init receives the application before the adapter is built, so the library's
        // helpers have a context.
        Utils.init(context);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "BatterySettings";
        // Without this entry no activity answers the battery-settings action in Robolectric's
        // package manager.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS), settings);

        AppUsageItem app = new AppUsageItem("com.example.reader");
        app.appTitle = "Reader";
        UsageSummaryItem openings = new UsageSummaryItem(1, 3, "12分钟");
        AppUsageDetailAdapter adapter = new AppUsageDetailAdapter(
                new ArrayList<MultiItemEntity>(Arrays.asList(app, openings)));
        FrameLayout parent = new FrameLayout(context);

        // The adapter is never attached to a RecyclerView, so create and bind are called by hand;
        // view types 0 and 1 match the two items at positions 0 and 1.
        BaseViewHolder top = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(top, 0);
        assertEquals("Reader", ((TextView) top.getView(AppResIds.id.titleTv)).getText().toString());

        BaseViewHolder events = adapter.onCreateViewHolder(parent, 1);
        adapter.onBindViewHolder(events, 1);
        assertEquals("12分钟", ((TextView) events.getView(AppResIds.id.infoTv)).getText().toString());

        // Type 10011 matches neither item in the list; this checks only which view the adapter
        // builds for that type.
        assertTrue(adapter.onCreateViewHolder(parent, 10011).itemView instanceof EmptyDataView);

        // The click must queue an activity start whose action is the battery settings action, read
        // back from the application's started-activity queue.
        top.getView(AppResIds.id.linkTv).performClick();
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS,
                shadowOf(context).getNextStartedActivity().getAction());
    }
}
