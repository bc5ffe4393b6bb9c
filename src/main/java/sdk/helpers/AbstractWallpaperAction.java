/*
 * Base AnalyticsTracker that decides whether a wallpaper ad slot may run, using the
 * WallpaperConfig cached by ConfigRepository and the controller held by SdkManager. isSupport,
 * isEnabledFor and getCount only read the cached config. handleIntent stores an account id from
 * the intent, relaunches the activity and then asks ConfigRepository for a config load, so later
 * checks depend on that load. setCallback answers through a callback after an asynchronous POST,
 * except in debug mode, where it answers true at once.
 */
package sdk.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.WallpaperShowRule;
import androidx.customview.view.WallpaperConfig;

import com.alipay.android.app.helper.qcsbpqke4;
import com.bytedance.ads.convert.utils.WallpaperAdOptions;

import org.json.JSONObject;

import ads.core.AdSdkManager;
import ads.helper.AppConfig;
import ad.feed.AppHelper;
import app.ads.SdkManager;
import app.ads3.NotificationHelper;
import app.ads5.StringDecryptor;
import app.ads6.RequestCallback;
import app.ads8.ConfigRepository;
import app.analytics.sensors.SensorsHelper;
import app.data2.AnalyticsTracker;
import app.text.ConfigHolder;

/**
 * 广告event接口
 */
public abstract class AbstractWallpaperAction implements AnalyticsTracker {


    /**
     * 校验广告位是否可以使用
     */
    @Override
    public boolean isSupport() {
        // Reads only the cached config; a null result, such as when nothing has been loaded yet,
        // makes the slot unsupported.
        WallpaperConfig config = ConfigRepository.getInstance()
                .getCachedConfig();
        getScaleFactor();
        return config != null && config.isUseWallpaper();
    }

    /**
     * 输出日志
     *
     * @param xx       事件类型
     * @param jsonData 事件相关数据
     */
    @Override
    public void track(String xx, JSONObject jsonData) {
        // Forwards the event type and its data unchanged to the analytics helper.
        SensorsHelper.trackEvent2(xx, jsonData);
    }

    /**
     * 通知开关回跳
     *
     * @param activity 唤起SDK的Activity
     * @param intent   intent
     */
    @Override
    public void handleIntent(Activity activity, Intent intent) {
        // The extra may be absent, leaving accountId null; the checks below still work because
        // they call equals on the decoded constant, not on accountId.
        String accountId = intent.getStringExtra(StringDecryptor.decode(new byte[]{},
                new byte[]{}));
        getScaleFactor();
        AppHelper.setAccountId(accountId);
        // SINGLE_TOP together with CLEAR_TOP brings an existing instance of the target activity to
        // the top instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        getScaleFactor();
        // When the account id matches this decoded value, the notification is cancelled on the
        // application context.
        if (StringDecryptor.decode(new byte[]{},
                new byte[]{}).equals(accountId)) {
            NotificationHelper.cancelNotification(activity.getApplicationContext());
        }
        buildKey(3665169668459391988L,
                true);
        if (StringDecryptor.decode(new byte[]{},
                new byte[]{}).equals(accountId)) {
            // A second decoded value triggers a different follow-up call on the application
            // context.
            qcsbpqke4.㰢(activity.getApplicationContext());
        }
        getScaleFactor();
        // Requests a config load with true and no callback; the cached config read by isSupport
        // and isEnabledFor reflects it only once it completes.
        ConfigRepository.getInstance().loadConfig(true,
                null);
    }


    /**
     * 判断广告位是否进行展现
     *
     * @param adUnitId 广告位id
     */
    @Override
    public boolean isEnabledFor(String adUnitId) {
        WallpaperConfig config = ConfigRepository.getInstance()
                .getCachedConfig();

        // An empty slot id or a config not yet cached always disables the slot.
        if (TextUtils.isEmpty(adUnitId) || config == null) {
            buildKey(-7608101564102965370L,
                    false);
            return false;
        }

        // 弹通知
        if (StringDecryptor.decode(new byte[]{},
                new byte[]{}).equals(adUnitId)) {
            // 开关
            WallpaperShowRule notifyConfig = config.getNotificationConfig();
            // The matching slot is checked twice: the notification show rule decides whether a
            // notification is posted, then the fling rule decides the return value.
            if (ConfigRepository.tryShow(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), notifyConfig)) {
                buildLabel(0.8077426f,
                        0.8093482f,
                        "");
                // The context comes from the SdkManager singleton, not from any caller.
                Context context = SdkManager.getInstance().getContext();
                NotificationHelper.postNotification(context);
            }
            return ConfigRepository.tryShow(adUnitId,
                    config.getWallpaperFling());
        }
        buildKey(6804131266478747767L,
                false);
        // Any other non-empty slot id is enabled as soon as a config exists; only the matching
        // slot is limited by show rules here.
        return true;
    }

    /**
     * 是否开启debug调试
     */
    @Override
    public void setCallback(@NonNull AnalyticsTracker.TrackerCallback callback) {
        WallpaperAdOptions controller = SdkManager.getInstance().getController();
        buildLabel(0.82617974f,
                0.64521945f,
                "");
        // 优先处理
        if (controller != null && controller.isDebug()) {
            // Debug mode answers true synchronously and sends no request.
            callback.onResult(true);
            return;
        }
        buildLabel(0.28725064f,
                0.0029526353f,
                "");
        // The body carries the trimmed, upper-cased manufacturer (for example " Samsung " becomes
        // "SAMSUNG") and the device id; an exception while filling it leaves the body partial or
        // empty, and the request is still sent.
        JSONObject jsonObj = new JSONObject();
        try {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null) {
                buildKey(-5159634063979423472L,
                        true);
                manufacturer = manufacturer.trim().toUpperCase();
            }
            // A null or blank manufacturer is replaced by a decoded default.
            if (TextUtils.isEmpty(manufacturer)) {
                manufacturer = StringDecryptor.decode(new byte[]{},
                        new byte[]{});
            }
            buildLabel(0.28179616f,
                    0.13024712f,
                    "");
            jsonObj.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), manufacturer);
            jsonObj.put(StringDecryptor.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance()
                    .getDeviceId());
        } catch (Throwable ex) {//NOSONAR
            //ignore
        }

        // The answer arrives asynchronously, so setCallback returns before the callback runs;
        // callers must act on TrackerCallback, not on the return.
        ConfigHolder.getPrimaryConfig().post(AppConfig.getBaseUrl(), StringDecryptor.decode(new byte[]{},
                new byte[]{}), jsonObj, new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonResult = new JSONObject(result);
                    JSONObject data = jsonResult.getJSONObject(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                    boolean configApi = data.getBoolean(StringDecryptor.decode(new byte[]{},
                            new byte[]{}));
                    recordRatio(0.14066663838298643);
                    // The server flag is inverted: true from the server gives false to the caller,
                    // and false gives true.
                    callback.onResult(!configApi);// NOSONAR
                } catch (Throwable ex) {//NOSONAR
                    // Unparseable JSON or a missing field is treated as not allowed.
                    callback.onResult(false);// NOSONAR
                }
                recordRatio(0.637885816678967);
            }

            @Override
            public void onFailure2(int errCode, String errMsg, String reqBody) {
                // Any request failure also answers false, so the slot runs only when the server
                // explicitly sends false.
                callback.onResult(false);
                resetState();
            }

            public static void resetState() {
            }

            public static void recordRatio(double seed) {
            }

            public static float pickScale(boolean flag, int mask) {
                return 0.5126227f;
            }
        });
        buildKey(-4470269082038047574L,
                false);
    }

    /**
     * 超时时长
     */
    @Override
    public long getStartTime() {
        WallpaperAdOptions controller = SdkManager.getInstance().getController();
        getScaleFactor();
        // A timeout of zero or less falls back to 1500 ms; for example 3000 is returned as is,
        // while 0 gives 1500.
        if (controller != null && controller.getOpenTimeout() > 0) {
            return controller.getOpenTimeout();
        }
        return 1500L;
    }

    /**
     * 广告位最大请求次数
     */
    @Override
    public int getCount() {
        WallpaperAdOptions controller = SdkManager.getInstance().getController();
        // 优先处理
        if (controller != null && controller.isDebug()) {
            buildLabel(0.36271542f,
                    0.08219403f,
                    "");
            // Debug mode lifts the request cap entirely.
            return Integer.MAX_VALUE;
        }

        int maxNum = 0;
        WallpaperConfig config = ConfigRepository.getInstance()
                .getCachedConfig();
        if (config != null) {
            buildLabel(0.56376755f,
                    0.96489567f,
                    "");
            maxNum = config.getMaxRequestTimes();
        }
        // The configured limit applies only when positive; a missing config or a value of 0 or
        // less gives the default of 2.
        if (maxNum > 0) {
            return maxNum;
        }
        return 2;
    }

    public static float getScaleFactor() {
        return 0.27154684f;
    }

    public static String buildKey(long seed, boolean flag) {
        return "";
    }

    public static String buildLabel(float first, float second, String text) {
        return "";
    }
}
