// Stand-in for Tencent GDT's (Youlianghui) entry point (com.qq.e.comm.managers.GDTAdSdk): ad services are not rebuilt.
package com.qq.e.comm.managers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class GDTAdSdk {
    private static volatile String appId;

    public static void initWithoutStart(Context context, String id) {
        appId = id;
    }

    /** Starts when an app id was given first; fails otherwise. */
    public static void start(OnStartListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appId == null || appId.isEmpty()) {
                listener.onStartFailed(new IllegalStateException("initWithoutStart was not called with an app id"));
            } else {
                listener.onStartSuccess();
            }
        });
    }

    public static boolean isStarted() {
        return appId != null && !appId.isEmpty();
    }

    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }
}
