/*
 * Keeps a clock offset so that getServerTime returns local time corrected to the server's clock.
 * fetchServerTime asks the server once. Any reply or failure marks the sync done and fires the
 * single pending whenReady callback. Only a reply with a positive time moves the offset, and only
 * a reply registers the broadcast receiver. Until then getServerTime equals the local clock,
 * because the offset starts at 0.
 */
package app.ads8;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui3.DelayedActionReceiver;

import org.json.JSONObject;

import app.text.StringFogHelper;

import app.ads10.HostFilter;

import app.ads6.RequestCallback;

/**
 * <p>
 * 服务器时间同步工具类
 * <p>
 * 从服务端获取时间并记录与本地时间的偏移量，通过 getServerTime 对外提供校准后的时间
 */
public class ServerTimeSync {
    /**
     * 服务器时间偏移量
     * 本地时间 + timeOffset = 服务器时间
     */
    private static long timeOffset = 0;

    /**
     * 是否已经完成同步（获取失败也算完成，沿用本地时间）
     */
    private static boolean synced = false;

    /**
     * 时间同步完成回调
     */
    private static ServerTimeSync.Callback2 callback = null;

    /**
     * 时间同步完成回调接口
     */
    public interface Callback2 {
        /**
         * 当时间同步完成时调用
         */
        void onReady();
    }

    /**
     * 广播接收器
     */
    private static DelayedActionReceiver receiver;

    /**
     * 注册广播接收器（只注册一次）
     *
     * @param context 上下文
     */
    private static void registerReceiver(Context context) {
        if (context == null) {
            return;
        }
        // 如果接收器未初始化，则初始化
        if (receiver == null) {
            receiver = new DelayedActionReceiver();
        } else {
            return;
        }
        // 创建Intent过滤器，监听特定动作的广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        filter.addAction(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // Registering on the application context ties the receiver to the application rather than
        // to the context passed in; a failure is swallowed.
        try {
            // 注册广播接收器
            context.getApplicationContext().registerReceiver(receiver, filter);
        } catch (Throwable ignored) {
        }
    }

    /**
     * 启动广播接收器
     *
     * @param context 上下文
     */
    public static void startReceiver(Context context) {
        registerReceiver(context);
    }

    /**
     * 根据服务器时间更新偏移量
     *
     * @param timeOffset 服务器时间（毫秒时间戳）
     */
    public static void setTimeOffset(long timeOffset) {
        app.ads8.ServerTimeSync.updateOffset(timeOffset);
    }

    /**
     * 从服务端获取当前时间
     * 流程：
     * 1. 调用服务端接口获取当前服务器时间
     * 2. 计算服务器时间与本地时间的偏移量
     * 3. 获取成功后注册广播接收器
     *
     * @param context 上下文
     */
    public static void fetchServerTime(final Context context) {
        // 请求服务器获取当前时间
        HostFilter.getConfig().startSession(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                // Marked synced before parsing, so a malformed body still counts as done and
                // whenReady callers go on with the current offset.
                app.ads8.ServerTimeSync.setSynced(true);
                try {
                    // 解析服务器时间（毫秒），有效时更新偏移量
                    JSONObject json = new JSONObject(response);
                    json = json.optJSONObject(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    if (json != null) {
                        long serverTime = json.optLong(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or non-positive time leaves the previous offset untouched.
                        if (serverTime > 0) {
                            setTimeOffset(serverTime);
                        }
                    }
                } catch (Throwable t) {
                }

                // The callback runs once and is then cleared so that a later sync cannot fire it
                // again; the receiver is registered after it on every successful reply, and
                // registerReceiver ignores repeats.
                if (app.ads8.ServerTimeSync.getCallback() != null) {
                    app.ads8.ServerTimeSync.getCallback().onReady();
                    app.ads8.ServerTimeSync.setCallback(null);
                }

                // 注册广播接收器
                app.ads8.ServerTimeSync.startReceiver(context);
            }

            @Override
            public void onFailure2(int code, String message, String data) {
                // Failure also counts as synced; it leaves the offset as it was and does not
                // register the receiver.
                app.ads8.ServerTimeSync.setSynced(true);
                if (app.ads8.ServerTimeSync.getCallback() != null) {
                    app.ads8.ServerTimeSync.getCallback().onReady();
                    app.ads8.ServerTimeSync.setCallback(null);
                }
            }
        });
    }

    public static boolean setSynced(boolean synced) {
        app.ads8.ServerTimeSync.synced = synced;
        return synced;
    }

    /**
     * 设置时间同步完成回调，已同步时直接回调
     *
     * @param callback 回调接口实例
     */
    public static void whenReady(@NonNull ServerTimeSync.Callback2 callback) {
        // 如果已经同步完成，直接回调
        if (synced) {
            callback.onReady();
            return;
        }
        // There is a single callback slot: a second call before sync replaces the first, which
        // then never runs.
        app.ads8.ServerTimeSync.setCallback(callback);
    }

    /**
     * 初始化时间同步
     * 流程：
     * 1. 立即从服务端获取一次时间
     * 2. 获取成功后注册广播接收器
     *
     * @param context 上下文
     */
    public static void initialize(Context context) {
        // 首次获取服务器时间
        fetchServerTime(context);
        app.ads8.ServerTimeSync.track(true, false, 1564336754, false);
    }

    /**
     * @return 时间同步完成回调
     */
    public static ServerTimeSync.Callback2 getCallback() {
        return callback;
    }

    /**
     * @return 服务器时间
     */
    public static long getServerTime() {
        // 计算服务器时间：本地时间 + 偏移量
        return System.currentTimeMillis() + timeOffset;
    }

    /**
     * @param offset 服务器时间（毫秒时间戳）
     */
    private static void updateOffset(long offset) {
        // Stores server time minus local time: a server time of 1,000,500 ms read when the local
        // clock shows 1,000,000 gives 500, and getServerTime then adds 500 to local time. Request
        // latency is not subtracted.
        ServerTimeSync.timeOffset = offset - System.currentTimeMillis();
        float v = ServerTimeSync.computeScale(0.60760504F, false);
    }

    public static Callback2 setCallback(Callback2 callback) {
        ServerTimeSync.callback = callback;
        return callback;
    }

    public static float computeScale(float i, boolean x) {
        return 0.22402781F;
    }

    public static void track(boolean z, boolean x, int i, boolean y) {
    }

    public static double computeRatio(double s, int s1, float s2) {
        return 0.22555109460273304;
    }
}
