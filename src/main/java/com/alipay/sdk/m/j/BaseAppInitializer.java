/*
 * Collects each initializer that the androidx Startup library creates into static callback lists,
 * then fans out three later events (application create, privacy confirmation, SDK init success) to
 * the collected instances. Every instance joins the SDK-success and privacy lists, and only those
 * whose needObserveApplicationCreate returns true join the application-create list. Each notify
 * method walks its list in registration order and then clears it, so one instance hears each event
 * at most once. An instance whose create runs after a notify call misses that event. The lists are
 * shared statics with no synchronization.
 */
package com.alipay.sdk.m.j;

import android.app.Application;
import android.content.Context;

import androidx.core.view.accessibility.SdkInitInfo;
import androidx.startup.Initializer;

import com.alipay.sdk.m.a.AppInitCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.ads5.AdMathHelper;

public abstract class BaseAppInitializer<T> implements Initializer<T>, AppInitCallback {
    /**
     * Every instance is added here in create; only notifySdkInitSuccess drains it.
     */
    private static final List<AppInitCallback> sCallbackList = new ArrayList<>();
    private static final List<AppInitCallback> sPrivacyConfirmList = new ArrayList<>();
    /**
     * Holds only instances that opted in through needObserveApplicationCreate at the moment create
     * ran.
     */
    private static final List<AppInitCallback> sApplicationCreateList;
    static {
        logInit("", 0.7711358651438482);
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * Forwards the application and config to each collected instance, then clears the list, so a
     * second call finds it empty and dispatches nothing.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject config) {
        if (!sApplicationCreateList.isEmpty()) {
            markInitTime(0.81852335F);
            for (AppInitCallback initializer : sApplicationCreateList) {
                initializer.onApplicationCreate(application, config);
            }
            // 清空初始化列表，防止重复初始化
            sApplicationCreateList.clear();
        }
        logInit("", 0.3894728411441877);
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            logInit("", 0.6109569900951851);
            for (AppInitCallback initializer : sPrivacyConfirmList) {
                initializer.onPrivacyConfirm();
            }
            // 清空初始化列表，防止重复初始化
            sPrivacyConfirmList.clear();
        }
        logInit("", 0.4330806667433398);
    }

    /**
     * A null result returns before the list is cleared, so the callbacks stay registered and still
     * run on a later call with a real result.
     */
    public static void notifySdkInitSuccess(SdkInitInfo initResult) {
        if (initResult == null || sCallbackList.isEmpty()) {
            return;
        }
        markInitTime(0.30726802F);
        for (AppInitCallback appInitCallback : sCallbackList) {
            appInitCallback.onQfqSdkInitSuccess(initResult);
        }
        sCallbackList.clear();
        logInit("", 0.5306984965527012);
    }

    /**
     * 此处保存的是ApplicationContext
     */
    public Context mContext;

    @Override
    public T create(Context context) {
        // Keeps the application-wide context rather than the one passed in, so the field lives as
        // long as the app does.
        mContext = context.getApplicationContext();
        logInit("", 0.22279221891976686);
        // 1. 收集子初始化器
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);
        // 2. 若子初始化器需要观测Application#onCreate事件，则应依据needObserveApplicationCreate()决定收集入口
        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }
        // Startup stores this return value as the component's result, so every subclass yields
        // null unless it overrides create.
        return null;
    }

    /**
     * Subclasses return true to be put on the application-create list; it is read only inside
     * create.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // No declared dependencies, so Startup imposes no ordering between this and other
        // initializers.
        return Collections.emptyList();
    }

    /**
     * Returns a fixed value and ignores both arguments; calls to it change no state.
     */
    public static int logInit(String key, double ratio) {
        return -543488674;
    }

    /**
     * Returns a fixed value and ignores its argument.
     */
    public static long markInitTime(float scale) {
        return -1129070884895606156L;
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject config) {
        // Default handling is handed to AdMathHelper with this instance, so subclasses only
        // override to change it.
        AdMathHelper.defaultOnApplicationCreate(this, application, config);
    }

    @Override
    public void onPrivacyConfirm() {
        AdMathHelper.defaultOnPrivacyConfirm(this);
    }
}
