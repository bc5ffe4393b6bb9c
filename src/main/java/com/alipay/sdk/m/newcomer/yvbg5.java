package com.alipay.sdk.m.newcomer;

import android.app.Activity;

/**
 * Handed each activity that is created (ads.core.ActivityTracker, started by the provider
 * com.alipay.sdk.app.widget.wxbjlnkqh2). The code tells nothing more of it: it does nothing.
 */
public final class yvbg5 {

    private yvbg5() {
    }

    public static void ᾲ(Activity activity) {
    }
}
