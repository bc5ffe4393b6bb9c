package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Which page the user is on: the activity on top, and its name for the reports.
 */
public final class TopActivityTracker {

    private static final TopActivityTracker INSTANCE = new TopActivityTracker();

    private TopActivityTracker() {
    }

    public static TopActivityTracker 䌑() {
        return INSTANCE;
    }

    /** Starts following the activities of the application. */
    public void 䎀(Application application) {
        Utils.init(application);
    }

    /** The activity on top, or null when none is alive. */
    public Activity 㖺() {
        return ActivityUtils.getTopActivity();
    }

    /** The class name of the activity on top, "" when none. */
    public String ਜ() {
        Activity top = 㖺();
        return top == null ? "" : top.getClass().getName();
    }
}
