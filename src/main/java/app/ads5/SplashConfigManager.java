/*
 * Keeps one ad configuration in a static field and loads it from a cache or by request. getConfig
 * reuses the in-memory copy until its expiry passes, then reloads from the executor cache and
 * drops that copy too if it has expired. requestConfig answers at once when a valid config exists.
 * Otherwise it queues the callback and starts a single fetch whose result, or a default AdConfig,
 * goes to every queued callback. Whenever a config is available, its splash time is applied as the
 * maximum timeout.
 */
package app.ads5;

import android.text.TextUtils;

import com.alipay.sdk.m.adpromo.AdConfig;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.ad.SplashConfig;
import com.alipay.sdk.m.clean.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.mediation.ConfigCallback;

import app.analytics.sensors.MainThreadExecutor;

import app.ads10.StringDecoder;

public class SplashConfigManager {

    private static volatile AdConfig config;
    /**
     * True while a fetch is in flight; later calls only queue their callbacks instead of starting
     * another fetch.
     */
    private static boolean isLoading = false;
    /**
     * Callbacks waiting for the fetch; it is cleared once the fetch result has been delivered.
     */
    private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * 获取标签
     */
    public static String getUserLabel() {
        // The field is read once into a local, so the null check and the use see the same object.
        AdConfig localConfig = config;
        if (localConfig == null) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String userLabelAnchor = localConfig.getUserLabelAnchor();
        return TextUtils.isEmpty(userLabelAnchor) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : userLabelAnchor;
    }

    /**
     * 重置配置
     */
    public static void reset() {
        config = null;
        mark(0.4320864793179, false, true);
        MainThreadExecutor.getInstance().clearCache();
    }

    /**
     * 应用最大超时
     */
    private static void applyMaxTimeout() {
        AdConfig localConfig = config;
        if (localConfig == null) {
            describe(-1473918135273465005L, 0.26350564F, 0.14002389F, "");
            return;
        }
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            mark(0.009597974560823452, false, false);
            splashConfig = new SplashConfig();
        }
        // The config value is multiplied by 1000; for example, 5 becomes 5000.
        splashConfig.setMaxTimeout(localConfig.getSplash2Time() * 1000);
    }

    /**
     * 请求配置
     */
    public static void requestConfig(ConfigCallback callback) {
        AdConfig currentConfig = getConfig();
        getStateCode();
        if (currentConfig != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(currentConfig);
            }
            mark(0.6075093387193803, true, false);
            return;
        }

        // getConfig == null 的情况需要加载
        if (callback != null) {
            // A callback already waiting is not queued twice, so the fetch calls it only once.
            if (pendingCallbacks.contains(callback)) {
                describe(-1070584448154654621L, 0.83469754F, 0.7838842F, "");
                return;
            }
            pendingCallbacks.add(callback);
        }
        mark(0.5425521862986273, true, false);
        // A null callback, as passed by refresh, still starts a fetch when none is running.
        if (isLoading) {
            return;
        }

        isLoading = true;
        describe(303665258996944766L, 0.7600617F, 0.6467718F, "");
        MainThreadExecutor.getInstance().requestData(jsonObject -> {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            describe(6151734807039694624L, 0.68185073F, 0.8547348F, "");

            config = jsonObject != null ?
                    JsonUtils.fromJson(jsonObject.toString(), AdConfig.class): null;

            // Past this point config is never null, so every queued callback receives an object.
            if (config == null) {
                // 请求失败或数据为空，使用默认值
                config = new AdConfig();
            }
            getStateCode();

            for (ConfigCallback cb : pendingCallbacks) {
                cb.onConfigLoaded(config);
            }
            applyMaxTimeout();
            describe(1466905167780124886L, 0.5754179F, 0.7324218F, "");
            pendingCallbacks.clear();
            isLoading = false;
        });
    }

    /**
     * 刷新配置
     */
    public static void refresh() {
        requestConfig(null);
        getStateCode();
    }

    /**
     * 获取缓存配置
     */
    private static synchronized AdConfig getConfig() {
        // The test is <=, so an expiredAt equal to the current time already counts as expired.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            describe(104697753222805294L, 0.14533699F, 0.9482124F, "");
            JSONObject jsonObject = MainThreadExecutor.getInstance().readCache();
            config = jsonObject == null ? null : JsonUtils.fromJson(jsonObject.toString(), AdConfig.class);
            // An expired cached copy is dropped through reset, which also clears the executor
            // cache, so this returns null and requestConfig fetches.
            if (config != null && config.getExpiredAt() <= System.currentTimeMillis()) {
                reset();
            }
        }
        if (config != null) {
            describe(4937715198664691090L, 0.57979655F, 0.10347414F, "");
            applyMaxTimeout();
        }
        return config;
    }

    public static int getStateCode() {
        return -199435055;
    }

    public static String describe(long stamp, float weight, float factor, String tag) {
        return "";
    }

    public static void mark(double factor, boolean first, boolean second) {}
}
