/*
 * Declares app metadata accessors: name, channel, SDK version, device model, user agent, debug,
 * enabled and first-launch flags, lookups by city code or int code, and string key settings;
 * version code, update time and both token getters are deprecated.
 */
package app.info;

import sdk.helpers.VersionedComponent;

public interface AppInfo extends VersionedComponent {

    @Override
    String getName();

    @Deprecated
    int getVersionCode();

    @Deprecated
    long getLastUpdateTime();

    @Deprecated
    String getToken();

    @Deprecated
    String getOldToken();

    boolean isDebugMode();

    void setFirstLaunch(boolean firstLaunch);

    void setAppChannel(String appChannel);

    String getAppChannel();

    String getSdkVersion();

    boolean isFirstLaunch();

    String getDeviceModel();

    String getUserAgent();

    boolean isEnabled();

    String getRegion(String cityCode);

    int getMappedCode(int code);

    String getChannelCode(String cityCode);

    void putSetting(String key, String value);

    boolean hasKey(String key);

    String getConfigValue(String key);

    String getSettingValue(String key);
}
