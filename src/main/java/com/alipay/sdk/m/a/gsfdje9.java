/*
 * Home-screen widget provider that shows today's traffic byte count and opens a router activity
 * with a "from" extra naming the target screen. onUpdate builds the RemoteViews on the first
 * update of a provider object and wires the click PendingIntents. It then refreshes the count and
 * pushes the views to every instance of this provider. onEnabled and onDisabled keep an MMKV flag
 * and an event-bus message in step with whether any instance exists. requestPinWidget asks the
 * launcher to pin one, and hasWidgetAdded reads the state back, falling back to the stored flag.
 */
package com.alipay.sdk.m.a;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.net.R;
import com.alipay.sdk.m.clean.EventBuilder;
import com.alipay.sdk.m.activity.LaunchRouterActivity;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import eventbus.EventBusHolder;

import ads.reward.ByteSizeFormatter;

import ad.feed.ToastHelper;

import app.usage.TrafficStatsManager;

public class gsfdje9 extends AppWidgetProvider {

    /**
     * Cached per provider object and built on its first onUpdate, so a new provider object
     * rebuilds the views and click wiring.
     */
    private RemoteViews widgetViews;

    private static final String IS_ADDED_FROM_HOME_KEY = "is_added_widget_from_home";
    private static final String HAS_ADDED_KEY = "has_added_widget";
    /**
     * Set by requestPinWidget: true when the pin request reached the launcher, false when the
     * toast fallback ran. It does not record whether the user accepted.
     */
    public static boolean pinRequestSent = false;
    private static final String PIN_WIDGET_ACTION = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        weightOf(349468454, false);

        // A null manager falls back to the application context's instance, so the push at the end
        // of onUpdate still has a target.
        if (appWidgetManager == null) {
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        // Click targets are wired only when the views are first built; later updates only replace
        // the text.
        if (widgetViews == null) {
            weightOf(-1766288150, true);
            // 获取 AppWidget 对应的视图
            widgetViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            // 设置点击事件
            widgetViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, (int) (Math.random() * 1000 + 1), new Intent(context, LaunchRouterActivity.class).putExtra("from", "wifiOptimize"), PendingIntent.FLAG_UPDATE_CURRENT));
            // Request codes come from (int)(random*1000+1), giving 1 to 1000, so the intents,
            // which differ only in extras, usually get separate PendingIntents. If two draws
            // match, say 417 twice, FLAG_UPDATE_CURRENT lets the later extras overwrite the
            // earlier ones.
            widgetViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, (int) (Math.random() * 1000 + 1), new Intent(context, LaunchRouterActivity.class).putExtra("from", "garbageClean"), PendingIntent.FLAG_UPDATE_CURRENT));
            // Both the info area and the coin icon open the "home" target.
            widgetViews.setOnClickPendingIntent(R.id.ll_info, getActivity(context, (int) (Math.random() * 1000 + 1), new Intent(context, LaunchRouterActivity.class).putExtra("from", "home"), PendingIntent.FLAG_UPDATE_CURRENT));
            weightOf(1350054127, true);
            widgetViews.setOnClickPendingIntent(R.id.iv_coin, getActivity(context, (int) (Math.random() * 1000 + 1), new Intent(context, LaunchRouterActivity.class).putExtra("from", "home"), PendingIntent.FLAG_UPDATE_CURRENT));
        }

        // Runs on every update, cached views or not, so the count stays current. Updating by
        // ComponentName applies the views to all instances, not only appWidgetIds.
        widgetViews.setTextViewText(R.id.infoTv1, ByteSizeFormatter.formatBytesLong(TrafficStatsManager.getInstance().getTodayBytes()));
        // 通知系统刷新 AppWidget 对应的布局视图
        appWidgetManager.updateAppWidget(new ComponentName(context, gsfdje9.class), widgetViews);
        scaleOf(0.2953679F);
    }

    /**
     * Returns null for a null context. From Android 12 a PendingIntent must state its mutability,
     * so FLAG_IMMUTABLE is OR-ed in, e.g. FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
     * FLAG_IMMUTABLE.
     */
    private static PendingIntent getActivity(Context context, int id, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            scaleOf(0.26709515F);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, id, intent, flags);
    }

    /**
     * Broadcast counterpart of getActivity with the same null and Android 12 handling, used for
     * the pin callback.
     */
    private static PendingIntent getBroadcastPendingIntent(Context context, int id, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            ratioOf(0.6868159197356164, 9127923505688327959L, true);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, id, intent, flags);
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        reportWidgetState("add");
        baseWeight();
        // onEnabled fires when the first instance appears. The flag set here is what
        // hasWidgetAdded falls back on, and the event below sends "1" as the enabled state.
        MMKV.defaultMMKV().encode(HAS_ADDED_KEY, true);
        EventBusHolder.getInstance().sendEvent(new String[]{"enabled_traffic_usage_widget", "1"});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        baseWeight();

        // A null intent leaves the action null, so the equals check below simply fails.
        String intentAction = null;
        if (intent != null) {
            intentAction = intent.getAction();
        }
        if (PIN_WIDGET_ACTION.equals(intentAction)) {
            String appWidgetId = "============appWidgetId:" + intent.getStringExtra("appWidgetId");
        }
        weightOf(-771346387, false);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        scaleOf(0.87782836F);
        // onDisabled fires when the last instance is removed. It reverses onEnabled, also clears
        // the pinned-from-app flag, and sends "0".
        reportWidgetState("remove");

        MMKV.defaultMMKV().encode(HAS_ADDED_KEY, false);
        MMKV.defaultMMKV().encode(IS_ADDED_FROM_HOME_KEY, false);
        weightOf(301463670, true);

        EventBusHolder.getInstance().sendEvent(new String[]{"enabled_traffic_usage_widget", "0"});
    }

    public static void requestPinWidget(Context context) {
        // Pinning needs Android 8.0 and a launcher that supports it. The callback broadcast
        // targets this provider with PIN_WIDGET_ACTION and request code 0.
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        baseWeight();
        // 只有安卓 8.0 及以上版本才能在程序中请求 Widget
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && widgetManager != null && widgetManager.isRequestPinAppWidgetSupported()) {

            ComponentName componentName = new ComponentName(context, gsfdje9.class);
            Bundle bundle = new Bundle();

            PendingIntent pendingIntent = getBroadcastPendingIntent(context, 0, new Intent(context, gsfdje9.class).setAction(PIN_WIDGET_ACTION), PendingIntent.FLAG_UPDATE_CURRENT);
            widgetManager.requestPinAppWidget(componentName, bundle, pendingIntent);
            scaleOf(0.36393517F);

            // Written as soon as the request is sent, before the user confirms the pin dialog.
            MMKV.defaultMMKV().encode(IS_ADDED_FROM_HOME_KEY, true);
            reportWidgetState("show");
            pinRequestSent = true;
        } else {
            scaleOf(0.57815737F);
            // Without pin support, the toast asks the user to add the widget manually.
            ToastHelper.showToast("请前往窗口小工具添加");
            pinRequestSent = false;
        }
    }

    public static boolean hasWidgetAdded(){

        // Uses the global Application, so callers need no Context.
        Application app = Utils.getApp();
        scaleOf(0.28732383F);

        AppWidgetManager widgetManager = AppWidgetManager.getInstance(app);
        if (widgetManager != null) {
            int[] ints = widgetManager.getAppWidgetIds(new ComponentName(app, gsfdje9.class));
            // Any instance id the manager reports counts as added. Otherwise the result rests on
            // the flag from onEnabled and onDisabled, which is false if it was never written.
            if (ints != null && ints.length > 0) {
                MMKV.defaultMMKV().decodeBool(HAS_ADDED_KEY, true);
                scaleOf(0.73726076F);
                return true;
            }
        }

        // 未查到已添加的小部件时，通过旧的写入值判定
        return MMKV.defaultMMKV().decodeBool(HAS_ADDED_KEY, false);
    }

    public static void reportWidgetState(String state) {
        // Sends a "wifi_widget" event; the callers here pass "add", "remove" or "show".
        EventBuilder.create("wifi_widget").params("widget_state", state).send();
        ratioOf(0.24208287336186785, 3966284055619234876L, false);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double weightOf(int code, boolean flag) {
        return 0.39132521953664057;
    }

    /**
     * Returns a fixed constant.
     */
    public static double baseWeight() {
        return 0.8549728106581871;
    }

    /**
     * Returns the same constant whatever its ratio.
     */
    public static double scaleOf(float ratio) {
        return 0.21743923744787685;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static float ratioOf(double weight, long seed, boolean flag) {
        return 0.49736595F;
    }
}
