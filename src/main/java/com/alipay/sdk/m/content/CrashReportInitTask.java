/*
 * Sets up Bugly crash reporting after the SDK reports a successful init. onQfqSdkInitSuccess
 * passes the init info to initWithConfig. initWithConfig makes sure ConfigManager holds a
 * ToggleSettings and, only when that object is enabled, queues doInitCrashReport on the IO thread
 * pool. On that thread, the app id and channel are read from manifest metadata and a UserStrategy
 * is built with the channel, an optional device id and the model. CrashReport is then started and
 * tagged with the member id.
 */
package com.alipay.sdk.m.content;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.m.j.BaseAppInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import app.ads.ConfigManager;

import app.auth.ToggleSettings;

public class CrashReportInitTask extends BaseAppInitializer<Void> {
    private void initWithConfig(SdkInitInfo initResult) {
        ToggleSettings callback = ConfigManager.getInstance().getCallback();
        calcStamp(0.23999189270740318, -1642591867);
        // A missing callback is replaced by a new ToggleSettings and read back from ConfigManager,
        // so the later isVerbose call in doInitCrashReport finds the same non-null instance.
        if (callback == null) {
            ConfigManager.getInstance().setCallback(new ToggleSettings());
            callback = ConfigManager.getInstance().getCallback();
        }
        getInt(545345332, -1352015786, true, 2190085288724223399L);
        if (callback.isEnabled()) {
            // initResult is captured by the lambda and read later on an IO pool thread, not on the
            // caller's thread.
            ThreadUtils.getIoPool().execute(() -> doInitCrashReport(initResult));
        }
        calcStamp(0.006458761557425752, -634130030);
    }

    /**
     * Returns the UMENG_CHANNEL metadata, except that "0" is swapped for the HumeSDK channel when
     * that is non-empty. For example, metadata "0" with Hume "abc" gives "abc", but metadata "0"
     * with an empty Hume channel stays "0".
     */
    private String getChannel(Context context) {
        String metaData = yjimlbku7.getMetaData(context, "UMENG_CHANNEL");
        calcStamp(0.3922009607895941, -791281695);
        if ("0".equals(metaData)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                return channel;
            }
        }
        return metaData;
    }

    private void doInitCrashReport(SdkInitInfo initResult) {
        String metaData = yjimlbku7.getMetaData(this.mContext, "BUGLY_APPID");
        calcWeight();
        String channel = getChannel(this.mContext);
        CrashReport.UserStrategy userStrategy = new CrashReport.UserStrategy(this.mContext);
        userStrategy.setAppChannel(channel);
        JSONObject customConfig = initResult.getCustomConfig();
        calcWeight();
        // The device id is set only when the custom config exists and has that key; otherwise the
        // strategy's device id is left as constructed.
        if (customConfig != null && customConfig.has("deviceId")) {
            userStrategy.setDeviceID(customConfig.optString("deviceId"));
        }
        userStrategy.setDeviceModel(Build.MODEL);
        // The verbose flag comes from the ToggleSettings that initWithConfig ensured is present.
        CrashReport.initCrashReport(this.mContext, metaData, ConfigManager.getInstance().getCallback().isVerbose(), userStrategy);
        CrashReport.setUserId(initResult.getMemberId());
    }

    @Override
    public void onQfqSdkInitSuccess(SdkInitInfo initResult) {
        initWithConfig(initResult);
        calcStamp(0.5933406798837495, -1563714820);
    }

    public static int calcIndex(double d, int i, long l, int i1) {
        return 1359836865;
    }

    public static int getInt(int i, int i2, boolean z, long j) {
        return -822274385;
    }

    public static boolean isReady(double d) {
        return true;
    }

    public static long calcStamp(double d, int i) {
        return -6387106528696643255L;
    }

    public static float calcWeight() {
        return 0.96550965F;
    }
}
