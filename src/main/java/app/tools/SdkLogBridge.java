/*
 * Answers each AppInfo query from live sources rather than from fields. Package details are read
 * again from the package manager on every call, tokens and the default channel come from
 * AppHelper, and stored values go through ComponentPrefs on the app context from Utils.getApp.
 * Settings, regions and channel codes share one prefixed key space, so a value stored by
 * putSetting is what getRegion and getChannelCode read back.
 */
package app.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.reward.ComponentPrefs;
import com.blankj.utilcode.util.Utils;

import ad.feed.AppHelper;
import app.data2.SafeFlagChecker;
import app.info.AppInfo;

/**
 * The app-information service that the Application registers as AppInfo: the installed package,
 * the device, the user's token, the first-launch mark and the channel, the server's switch for the
 * app's full mode, and a store of settings kept in the app's preferences.
 */
public class SdkLogBridge implements AppInfo {

    /**
     * SETTING is a prefix, so putSetting with key city stores under app_info_setting_city.
     */
    private static final String FIRST_LAUNCH = "app_info_first_launch";
    private static final String CHANNEL = "app_info_channel";
    private static final String SETTING = "app_info_setting_";

    private static Context context() {
        return Utils.getApp();
    }

    /**
     * Null when the package manager can't find the app's own package; each getter then falls back
     * to an empty string or 0.
     */
    private static PackageInfo packageInfo() {
        try {
            return context().getPackageManager().getPackageInfo(context().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @Override
    public String getName() {
        return "AppInfo";
    }

    @Override
    public String getVersion() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    @Override
    public int getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    @Override
    public long getLastUpdateTime() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.lastUpdateTime;
    }

    @Override
    public String getToken() {
        return AppHelper.getUserToken();
    }

    @Override
    public String getOldToken() {
        return AppHelper.getStoredToken();
    }

    @Override
    public boolean isDebugMode() {
        return (context().getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    public void setFirstLaunch(boolean firstLaunch) {
        // Stored inverted: setFirstLaunch(false) writes true, and isFirstLaunch negates it back.
        ComponentPrefs.putBoolean(context(), FIRST_LAUNCH, !firstLaunch);
    }

    @Override
    public void setAppChannel(String appChannel) {
        ComponentPrefs.putString(context(), CHANNEL, appChannel);
    }

    @Override
    public String getAppChannel() {
        String channel = ComponentPrefs.getString(context(), CHANNEL);
        // A channel set through setAppChannel wins; an empty or missing one falls back to
        // AppHelper's channel.
        return TextUtils.isEmpty(channel) ? AppHelper.getAppChannel() : channel;
    }

    @Override
    public String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public boolean isFirstLaunch() {
        return !ComponentPrefs.getBoolean(context(), FIRST_LAUNCH);
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public String getUserAgent() {
        String agent = System.getProperty("http.agent");
        // A missing http.agent property gives an empty string rather than null.
        return agent == null ? "" : agent;
    }

    /** The server has opened the app's full mode. */
    @Override
    public boolean isEnabled() {
        return SafeFlagChecker.isEnabled();
    }

    @Override
    public String getRegion(String cityCode) {
        // The city code is used as a setting key, so the region is whatever putSetting stored for
        // it.
        return getSettingValue(cityCode);
    }

    @Override
    public int getMappedCode(int code) {
        // No mapping is done: getMappedCode(5) returns 5.
        return code;
    }

    @Override
    public String getChannelCode(String cityCode) {
        String value = getSettingValue(cityCode);
        // For example, with no setting for the city code this returns the app channel, which
        // itself may fall back to AppHelper's.
        return TextUtils.isEmpty(value) ? getAppChannel() : value;
    }

    @Override
    public void putSetting(String key, String value) {
        ComponentPrefs.putString(context(), SETTING + key, value);
    }

    @Override
    public boolean hasKey(String key) {
        // Checks the prefixed key, so it matches only values stored through putSetting, not the
        // first-launch or channel keys.
        return ComponentPrefs.contains(context(), SETTING + key);
    }

    @Override
    public String getConfigValue(String key) {
        // Same lookup as getSettingValue and getRegion.
        return getSettingValue(key);
    }

    @Override
    public String getSettingValue(String key) {
        return ComponentPrefs.getString(context(), SETTING + key);
    }
}
