// Stand-in for Pangle's entry point with GroMore mediation (com.bytedance.sdk.openadsdk.TTAdSdk): ad services are not
// rebuilt. start() brings up the app's custom networks (see GroMoreNetworks) and then reports success.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();
    private static volatile Context context;
    private static volatile TTAdConfig config;
    private static volatile boolean ready;

    /**
     * Only keeps the context and config in this stub; unlike Pangle, no SDK work starts here, and
     * start() does the rest.
     */
    public static void init(Context appContext, TTAdConfig adConfig) {
        context = appContext.getApplicationContext();
        config = adConfig;
        TTAppContextHolder.setContext(appContext);
    }

    public static void start(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TTAdConfig adConfig = config;
            if (context == null || adConfig == null || TextUtils.isEmpty(adConfig.getAppId())) {
                callback.fail(4000, "init was not called with an app id");
                return;
            }
            if (adConfig.isUseMediation()) {
                GroMoreNetworks.start(context, adConfig);
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
