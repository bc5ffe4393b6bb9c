/*
 * Returns identifiers for the device and for the app installation. Each falls back to a fixed
 * 24-character placeholder when its source yields nothing. The device id comes from the
 * AdManagerHolder instance. The install id is the name of the cached ConfigProvider from
 * DeviceInfoProvider. The two deprecated methods forward to these.
 */
package app.qualenex;

import android.content.Context;

import app.advert.StringUtil;

/**
 * 提供设备id、应用安装id的获取方法
 */
public class DeviceIdHelper {

    /**
     * 获取设备deviceId
     * @param context 任意一个上下文
     * @return 设备ID
     */
    public static String getDeviceId(Context context){
        String deviceID = AdManagerHolder.getInstance(context).getDeviceId();
        // A null or empty id is replaced by the placeholder, so this method never returns null.
        if (deviceID == null || StringUtil.isEmpty(deviceID))
        {
            deviceID = "ffffffffffffffffffffffff";
        }
        return deviceID;
    }

    public static String getInstallId(Context context){
        ConfigProvider info= DeviceInfoProvider.getInfo(context);
        String str = "ffffffffffffffffffffffff";
        // The install id is the name that DeviceInfoProvider.buildInfo sets to the app version
        // name. The info is null when there is no context or no serial, and then the placeholder
        // is returned, as it is for an empty name.
        if (info == null || StringUtil.isEmpty(info.getName()))
        {
            return str;
        }
        return info.getName();
    }

    /**
     * @deprecated 使用{@link #getInstallId(Context)}代替
     * @param context 任意一个上下文
     * @return 安装id
     */
    @Deprecated
    public static String getInstallIdCompat(Context context){
        return getInstallId(context);
    }

    /**
     * @deprecated 使用{@link #getDeviceId(Context)}代替
     *
     * @param context 任意一个上下文
     * @return 设备ID
     */

    @Deprecated
    public static String getDeviceIdCompat(Context context){
        return getDeviceId(context);
    }
}
