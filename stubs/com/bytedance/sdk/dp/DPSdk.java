// Stand-in for ByteDance's content SDK (com.bytedance.sdk.dp.DPSdk): the content service is not rebuilt. It starts
// when init was given an app id; its widgets are empty pages and no live room is ever open.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile String appId;
    private static volatile DPSdkConfig config;
    private static volatile boolean started;

    public static void init(Context context, String id, DPSdkConfig sdkConfig) {
        appId = id;
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        MAIN.post(() -> {
            started = !TextUtils.isEmpty(appId) && config != null;
            listener.onStartComplete(started, started ? null : "init was not called with an app id");
        });
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDPWidgetFactory factory() {
        return new IDPWidgetFactory();
    }

    public static LiveService liveService() {
        return new LiveService();
    }

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    public static class LiveService {
        public void registerLiveListener(LiveListener listener) {
            MAIN.post(() -> listener.onLiveStatus(false));
        }
    }

    public interface LiveListener {
        void onLiveStatus(boolean isLive);
    }
}
