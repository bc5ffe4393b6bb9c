/*
 * Serializes start-up of DPSdk behind a singleton. ensureStarted checks readiness, the session
 * config and whether a required asset is bundled. It then queues the caller's callback, and a
 * caller that finds no attempt running launches init and start. notifyResult handles each outcome:
 * on success, or after the last retry, it posts every queued callback to the UI thread and empties
 * the queue; otherwise it schedules another attempt with a growing delay. The initializing flag
 * and retryCount are the state shared by these paths.
 */
package app.qualenex;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.SdkSessionConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads10.StringDecoder;
import app.ads.init.LazyValue;
import app.payment.LogHelper;
import ads.reward.ServiceManager;

public class DpSdkManager{
    private static final LazyValue<DpSdkManager> instanceHolder = new LazyValue<DpSdkManager>() {
        @Override
        public DpSdkManager create() {
            return new DpSdkManager();
        }
    };
    public static DpSdkManager getInstance(){
        return  instanceHolder.get();
    }

    private boolean sdkBundled;
    /**
     * Counts consecutive failed start attempts; it is reset to 0 on success and when retries run
     * out.
     */
    private int retryCount;
    public final String appId;
    /**
     * True from the moment ensureStarted launches an attempt until notifyResult reports success or
     * gives up. While it is true, ensureStarted only queues callbacks.
     */
    private final AtomicBoolean initializing;
    /**
     * Callbacks waiting for the current start attempt; ensureStarted rejects duplicates, and the
     * list is emptied when a final result is delivered.
     */
    private final List<InitCallback> pendingCallbacks;

    private DpSdkManager() {
        retryCount = 0;
        appId = StringDecoder.decode(new byte[]{}, new byte[]{});

        this.initializing = new AtomicBoolean(false);
        this.pendingCallbacks = new ArrayList<>();
        // Scans the application's top-level asset names for one matching a decoded name. An
        // IOException from listing leaves sdkBundled false, and ensureStarted then fails every
        // call that finds the SDK not ready.
        boolean sdkBundled = false;
        try {
            String[] assets = ServiceManager.getInstance().getApplication().getAssets().list("");
            for (String asset : assets) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(asset)) {
                    sdkBundled = true;
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        this.sdkBundled = sdkBundled;
    }
    public interface InitCallback {
        void onResult(boolean success, String errorMsg);
    }
    private void notifyResult(com.bytedance.android.openliveplugin.process.DpSdkManager host, boolean isSuccess, String errorMsg) {
        if (isSuccess) {
            initializing.set(false);
            retryCount = 0;
            // CollectionUtils.filter keeps only elements for which the predicate returns true.
            // This predicate posts the callback and returns false, so each queued callback is
            // notified once and the list ends empty.
            CollectionUtils.filter(pendingCallbacks, callback -> {
                ViewUtils.runOnUiThread(()->{callback.onResult(true,null);});
                return false;
            });
        } else {
            int retryLimit= 3;
            retryCount++;
            // With a limit of 3, failures one to three retry after 200, 400 and 600 ms. The fourth
            // consecutive failure clears the state and reports failure to all queued callbacks.
            if (retryCount <= retryLimit) {
                // 失败重试策略，延迟 200ms*累计次数
                ViewUtils.runOnUiThreadDelayed(
                        () -> scheduleInit(host), 200 * retryCount);
            } else {
                initializing.set(false);
                retryCount = 0;
                CollectionUtils.filter(pendingCallbacks, callback -> {
                    ViewUtils.runOnUiThread(()->{callback.onResult(false,errorMsg);});
                    return false;
                });
            }
        }
        // Logs every outcome, including the intermediate failures that lead to a retry.
        LogHelper.logError(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess, errorMsg));
    }

    private void scheduleInit(com.bytedance.android.openliveplugin.process.DpSdkManager host) {
        initAndStart(host);
    }


    /**
     * An exception from init or start becomes a failed result, so it counts toward the retry limit
     * like a failure reported by start's callback.
     */
    private void initAndStart(com.bytedance.android.openliveplugin.process.DpSdkManager host) {
        try {
            // 完成sdk初始化操作
            DPSdk.init(
                    host.getApplication(),
                    appId,
                    host.getDpSdkConfig());
            DPSdk.start(
                    (isSuccess, errorMsg) -> onStartResult(host, isSuccess, errorMsg)
            );
        } catch (Exception e) {
            // 避免该异常崩溃
            notifyResult(host,false, e.getMessage());
        }
    }

    private void onStartResult(com.bytedance.android.openliveplugin.process.DpSdkManager host, boolean isSuccess, String errorMsg) {
        notifyResult(host,isSuccess, errorMsg);
    }


    /**
     * Readiness is whatever DPSdk reports, so a start made outside this class also counts.
     */
    public boolean isReady() {
        return DPSdk.isStartSuccess();
    }
    /**
     * 初始化 sdk。
     */
    public void ensureStarted(@NonNull com.bytedance.android.openliveplugin.process.DpSdkManager host, InitCallback callback) {
        // When already started, the callback is answered at once on the caller's thread, not
        // posted to the UI thread like queued callbacks.
        if (isReady()) {
            if (callback != null) callback.onResult(true,null);
            return;
        }
        SdkSessionConfig config = ServiceManager.getInstance().getConfig();
        // With no session config, or no bundled asset, the call fails immediately without queuing
        // the callback. Such a callback therefore hears nothing about an attempt already in
        // progress.
        if (config == null) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (!sdkBundled) {
            if (callback != null) callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        // 正在初始化时只登记回调
        if (initializing.get()) return;
        initializing.set(true);
        // The host receives the session's custom config, log flag and app id before initAndStart
        // passes host.getDpSdkConfig() to DPSdk.init.
        host.setCustomConfig(config.getCustomConfig(),config.isLogEnabled(), config.getAppId());
        initAndStart(host);
    }

    /**
     * Removes only the first entry equal to the callback, so it is not called for the pending
     * attempt. A null or unknown callback is ignored.
     */
    public void removeCallback(InitCallback callback) {
        if (callback == null || !pendingCallbacks.contains(callback)) return;
        Iterator<InitCallback> iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            if (callback.equals(iterator.next())) {
                iterator.remove();
                break;
            }
        }
    }

    public boolean isSdkBundled() {
        return sdkBundled;
    }

    public static float traceRatio(double first, double second) {
        return 0.5681734F;
    }
}
