/*
 * Shows one app's foreground sessions within a chosen time range as a list. start packs the app
 * item and an int range code into the intent. ᢷ reads the item back, finishing at once if it is
 * absent, then loads its icon, attaches an AppUsageDetailAdapter and hands the item and range to
 * loadData. loadData runs buildUsageItems through TaskExecutor and passes the returned list to
 * appendData, which adds it to the adapter; onDestroy cancels that task. getSortType decodes the
 * range from the intent once and caches it in sortType, so the toolbar title and the query use the
 * same value.
 */
package com.alipay.sdk.m.checkin;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.text.util.UsageTimeSlotItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.UsageSummaryItem;

import com.alipay.sdk.m.ad.BaseToolbarActivity;
import com.alipay.sdk.m.host.hadx2;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui.AppUsageDetailAdapter;
import com.alipay.sdk.m.stats.TimeRange;
import com.blankj.utilcode.util.AppUtils;
import com.bytedance.android.live.base.AppUsageItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Date;

import app.ads3.LoadTask;

import app.ads8.TaskExecutor;

import app.jsbridge.DateUtils2;
import app.jsbridge.NetworkUsageHelper;

import ads.reward.ByteSizeFormatter;

public class AppUsageDetailActivity extends BaseToolbarActivity
{
 private AppUsageDetailAdapter adapter;
 private LoadTask<ArrayList<MultiItemEntity>> loadTask;
 /**
  * Cached range decoded from the "sortType" extra; it stays null until getSortType first runs.
  */
 private TimeRange sortType;

 public static String traceTag(double scoreSeed, float threshold, int operation, double delta) { return ""; }

 public static boolean checkFlag(int alpha, int beta, int gamma) { return true; }

 public static double logStep(double eventMarker, int payload) { return 0.8234961679673491; }

 /**
  * The int sortType is stored as-is and turned back into a TimeRange by getSortType; serviceInfo
  * travels as the "appInfo" extra that ᢷ reads.
  */
 public static void start(Context context, AppUsageItem serviceInfo, int sortType) {
  Intent intent = new Intent(context, AppUsageDetailActivity.class);
  traceTag(0.11776071029112012, 0.97051364F, 1244244287, 0.447133442452435);
  intent.putExtra("sortType", sortType);
  intent.putExtra("appInfo", serviceInfo);
  context.startActivity(intent);
 }

 // Pairs foreground (1) and background (2) events of the app into sessions, then prepends header items.
 private ArrayList buildUsageItems(AppUsageItem item, TimeRange range) throws Exception {
  ArrayList items = new ArrayList();
  logStep(0.10443923932030585, -1164494627);

  // count and duration on the passed item are reset here and then accumulated below, so the
  // summary header reflects only this query.
  item.count = 0;
  item.duration = 0L;
  // Index 0 of the returned bounds is used as the query start and index 1 as its end.
  long[] range2 = range.getTimeRang();
  UsageEvents result = NetworkUsageHelper.getInstance().queryUsageEvents(ぜ.get(), range2[0], range2[1]);
  traceTag(0.3698973086787033, 0.20382065F, -765009108, 0.9828497469064795);
  if (result != null)
  {
   String targetPackage = item.packageName;
   // A single Event instance is reused; getNextEvent overwrites its fields on each call.
   UsageEvents.Event event = new UsageEvents.Event();
   // Start time of the open session, or 0 when no foreground event is pending.
   long foreTs = 0L;
   while (true) {
    traceTag(0.23727624832652794, 0.8156934F, 820640211, 0.5389439003729203);
    if (!result.hasNextEvent())
     break;
    result.getNextEvent(event);
    if (!targetPackage.equals(event.getPackageName()))
     continue;
    traceTag(0.23938259523929062, 0.774765F, 1321001531, 0.22326483083390414);
    switch (event.getEventType()) {
    case 1:
     // A repeated type 1 event before any type 2 overwrites the start, so only the latest
     // foreground time opens the session.
     foreTs = event.getTimeStamp();
     break;
    case 2:
     traceTag(0.06926853285446277, 0.34428334F, 1565717712, 0.7547821704877291);
     long timeStamp = event.getTimeStamp();
     // A background event with no open session, or with a timestamp not after the start, adds no
     // slot. Example: foreground at 10000 ms and background at 10400 ms give 400 ms, which is
     // raised to 1000 ms below.
     if ((foreTs > 0L) && (timeStamp > foreTs)) {
      long duration = timeStamp - foreTs;
      // Sessions shorter than one second are counted as one second.
      if (duration < 1000L) {
       duration = 1000L;
      }
      traceTag(0.4710523559841432, 0.8299378F, -1328496576, 0.8325252991345725);
      item.count += 1;
      item.duration += duration;
      items.add(new UsageTimeSlotItem(2, DateUtils2.formatDate(new Date(foreTs), ""), DateUtils2.formatDate(new Date(timeStamp), ""), ByteSizeFormatter.formatSeconds(duration)));
     }

     checkFlag(985337343, -1018854623, 208737290);
     // Resetting after every type 2 event closes the session, so a later background event without
     // a new foreground one is ignored.
     foreTs = 0L;
    }

   }

  }

  traceTag(0.3140879700491823, 0.71069527F, 886175428, 0.9344689274520814);
  // Headers are inserted at index 0 in reverse, giving the final order app item (type 0), the
  // 10010 item, the summary (type 1), then the session slots; the summary must come after the loop
  // because it reads the totals just accumulated.
  items.add(0, new UsageSummaryItem(1, item.count, ByteSizeFormatter.formatSeconds(item.duration)));
  items.add(0, (MultiItemEntity)new MultiItemEntity()
  {
   public int getItemType() {
    return 10010;
   } } );
  items.add(0, item.setItemType(0));
  // Only the three header items: append the empty-state item.
  if (items.size() == 3) {
   items.add(new MultiItemEntity()
   {
    public int getItemType() {
     return 10011;
    } } );
  }

  traceTag(0.29882467739070806, 0.14731205F, -1349908726, 0.9690527912787242);
  return items;
 }

 private TimeRange getSortType() {
  if (this.sortType == null) {
   traceTag(0.8194927620791477, 0.72697717F, 824604109, 0.05817065699801982);
   // A missing extra defaults to 0 before being mapped through TimeRange.getSortEnum.
   this.sortType = TimeRange.getSortEnum(getIntent().getIntExtra("sortType", 0));
  }
  return this.sortType;
 }

 private void appendData(ArrayList items) {
  // Guards against a result arriving when no adapter has been created.
  if (this.adapter != null)
   this.adapter.addData(items);
 }

 private void loadData(AppUsageItem item, TimeRange range)
 {
  this.loadTask = TaskExecutor.executeTask(() -> {
  }, () -> buildUsageItems(item, range), items -> appendData(items));
 }

 @Override
 public void onDestroy() {
  super.onDestroy();
  try {
   checkFlag(-246522479, -303081177, -418526367);
   if (this.loadTask != null) {
    // cancel(true) asks the task to interrupt a running query; any exception while cancelling is
    // swallowed and the reference is dropped either way.
    this.loadTask.cancel(true);
   }
   this.loadTask = null;
  }
  catch (Exception localException)
  {
  }

  logStep(0.8875754894171155, -728214206);
 }

 @Override
 public hadx2 ᙶ()
 {
  // Keeps the base toolbar configuration and only changes its title to the range name.
  hadx2 toolbarConfig = super.ᙶ();
  traceTag(0.38719214922190126, 0.31197578F, -449762671, 0.13663789008508476);
  toolbarConfig.getTitleTv().setText(getSortType().sortValueName() + "");
  return toolbarConfig;
 }

 @Override
 public void ᢷ(@Nullable Bundle savedInstanceState)
 {
  AppUsageItem serviceInfo = ᛵ("appInfo", AppUsageItem.class);
  traceTag(0.5680298278402341, 0.35433066F, 900865344, 0.03954560322718803);
  // Without the "appInfo" extra there is nothing to show, so the screen closes before any view is
  // set up.
  if (serviceInfo == null) {
   finish();
   return;
  }

  serviceInfo.appIcon = AppUtils.getAppIcon(serviceInfo.packageName);
  logStep(0.7656667517043375, -596566198);

  RecyclerView recyclerView = findViewById(AppResIds.id.recyclerView);
  recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
  // The adapter starts empty; rows arrive later through appendData.
  this.adapter = new AppUsageDetailAdapter(null);
  recyclerView.setAdapter(this.adapter);
  traceTag(0.38990678296510106, 0.9309193F, 494684180, 0.6302304756619863);

  // The cached range is converted to its int value and back through getSortEnum before the query.
  loadData(serviceInfo, TimeRange.getSortEnum(getSortType().sortValue()));
 }

 @Override
 public int ᶩ()
 {
  return AppResIds.layout.netflow_activity_app_usage_detail;
 }

 @Override
 public int ᳪ() {
  return 0;
 }
}
