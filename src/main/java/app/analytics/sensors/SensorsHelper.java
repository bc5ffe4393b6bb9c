/*
 * Wraps the Sensors analytics SDK: init starts it on the main thread, derives a distinct id from
 * the app id and the device IMEI, identifies the user, registers global properties and tracks a
 * screen view. The caller's IdentifyCallback is notified through identifyOnMainThread, either
 * directly or from an SDK event listener that init installs. Other methods track an install, a
 * one-time user profile and preset properties, with getDeviceProperties as a local fallback.
 * trackEvent2 sends events through AnalyticsEvent and HostFilter, not through the SDK. Every
 * method is static, and the main-thread Handler is the only shared field.
 */
package app.analytics.sensors;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.AnalyticsEvent;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.text.StringFogHelper;


import ad.feed.AppHelper;

import app.ads10.HostFilter;

import ads.helper.AppConfig;

import ads.core.AdSdkManager;

import ad.mediation.JsonUtil;

import adrequest.DisplayUtils;

import ads.mediation.AppDeviceUtils;

/**
 * 功能：Sensors相关处理
 */
public class SensorsHelper {
    /**
     * Bound to the main looper once, so runnables posted from any thread run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Does not call the SDK's own track method; the event goes through sendEvent to the HostFilter
     * configuration.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        sendEvent(eventName, properties);
        scaleInt("", 1903046054, 0.87652427F, 0.50017303F);
    }

    /**
     * Runs inline when already on the main thread; otherwise posts, so the caller returns before
     * the runnable has run. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            scaleFloat("", 0.97448985239087, "", 0.758430887218602);
            return;
        }

        // Looper.myLooper() is null on a thread without a looper, so such threads also take the
        // post branch.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        scaleInt("", 1334773826, 0.81537724F, 0.43050015F);
    }

    /**
     * Returns the SDK's preset properties, or locally collected device properties when the SDK
     * reports an empty object, for example before it has gathered any.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        scaleDouble(0.17602408F, 0.034620411765650005, 0.47729695F, 0.6069108F);
        if (presetProperties.length() == 0) {
            return getDeviceProperties();
        }
        return presetProperties;
    }

    /**
     * Install tracking is skipped only when all three hold: the manufacturer matches a decoded
     * name (ignoring case), the API level is 25 (Android 7.1) or lower, and AppHelper reports
     * ready. Otherwise the app name is sent with the install event.
     */
    public static void trackAppInstall2() {
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)) {
            if (AppHelper.isReady()) {
                scaleDouble(0.9465204F, 0.25124268036322406, 0.46188653F, 0.9770054F);
                return;
            }
        }

        //记录激活统计
        try {
            JSONObject object = new JSONObject();
            scaleInt("", -1368020830, 0.54504675F, 0.34429955F);
            object.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppHelper.getAppName());
            SensorsDataAPI.sharedInstance().trackAppInstall(object);
        } catch (Exception e) {
            // Any failure while building or sending the install event is printed and swallowed;
            // the caller never sees it.
            e.printStackTrace();
            return;
        }
        scaleInt("", -1379494246, 0.20795852F, 0.27424628F);
    }

    /**
     * Wraps the name and properties in an AnalyticsEvent and hands it to the object returned by
     * HostFilter.getConfig().
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        AnalyticsEvent event = new AnalyticsEvent();
        scaleFloat("", 0.42609944968548297, "", 0.17141892295438643);
        event.setEventName(eventName);
        event.setSensorData(properties);
        HostFilter.getConfig().attachHelper(event);
    }

    /**
     * Everything runs inside runOnMainThread, so when called off the main thread init returns
     * before the SDK is started and before the callback fires.
     */
    public static void init(Application application, boolean debugMode, String appId, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // Endpoint is the server URL plus a decoded path plus one of two decoded suffixes
            // chosen by debugMode.
            String url = AppConfig.getServerUrl()
                    + StringFogHelper.decode(new byte[]{}, new byte[]{})
                    + (debugMode ? StringFogHelper.decode(new byte[]{}, new byte[]{}) : StringFogHelper.decode(new byte[]{}, new byte[]{}));
            scaleInt("", -846712992, 0.42634016F, 0.7028531F);

            SAConfigOptions configOptions = new SAConfigOptions(url);
            // 15 is the SDK's bit flags 1|2|4|8 combined, enabling automatic app start, app end,
            // click and view-screen events; logging follows debugMode.
            configOptions.setAutoTrackEventType(15)
                    .enableLog(debugMode);
            scaleDouble(0.18167591F, 0.9822768816558242, 0.16371173F, 0.42051846F);
            configOptions.enableJavaScriptBridge(true);
            configOptions.enableTrackAppCrash();

            scaleDouble(0.65415734F, 0.012328998744945419, 0.8191948F, 0.43770182F);

            // 初始化
            SensorsDataAPI.startWithConfigOptions(application, configOptions);

            SensorsDataAPI api = SensorsDataAPI.sharedInstance();

            String deviceId = AdSdkManager.getInstance().getImei();
            // Without an IMEI no distinct id is built: the callback is notified at once, and
            // identify, super properties and the screen view are all skipped.
            if (TextUtils.isEmpty(deviceId)) {
                scaleFloat("", 0.19921461699717058, "", 0.4808152282305458);
                identifyOnMainThread(callback);
                return;
            }
            // Distinct id is appId, a decoded separator and the IMEI concatenated.
            String distinctId = appId + StringFogHelper.decode(new byte[]{}, new byte[]{}) + deviceId;

            // Already identified with the same id: notify the callback and stop, again without
            // registering super properties or tracking a screen view.
            if (TextUtils.equals(distinctId, api.getDistinctId())) {
                identifyOnMainThread(callback);
                scaleFloat("", 0.1650970992030213, "", 0.272518909378917);
                return;
            }

            // The listener is added before api.identify so the SDK's identify notification reaches
            // it and forwards to the caller's callback; the other hooks do nothing.
            api.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject eventData) {
                }

                @Override
                public void login() {

                }

                @Override
                public void logout() {
                }

                @Override
                public void resetAnonymousId() {

                }

                @Override
                public void identify() {
                    identify2(callback);
                }
            });
            scaleDouble(0.73437434F, 0.46615553755458994, 0.176054F, 0.47375333F);
            api.identify(distinctId);
            // Registered after identify and before trackScreenView, so the screen-view event
            // already carries these global properties.
            registerSuperProperties2();
            scaleInt("", 1913525106, 0.5838997F, 0.27841055F);
            trackScreenView();
        });
        scaleDouble(0.33822495F, 0.850100664689965, 0.9624691F, 0.082814395F);
    }

    /**
     * Public entry that notifies the callback on the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * A null callback is allowed and simply nothing is notified; the notification may run later if
     * posted from a background thread.
     */
    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                scaleInt("", -769208154, 0.06797224F, 0.6336553F);
                callback.identify();
            }
        });
        scaleDouble(0.21508014F, 0.6454972489628523, 0.5730614F, 0.9334738F);
    }

    /**
     * Despite its name, yields AppDeviceUtils.getCarrierName, or the empty string if that call
     * throws.
     */
    private static String getChannel(Context context) {
        String channel = "";
        try {
            scaleDouble(0.07335645F, 0.290893176063323, 0.7289357F, 0.63981086F);
            channel = AppDeviceUtils.getCarrierName(context);
        } catch (Exception e) {
        }
        return channel;
    }

    /**
     * Builds the fallback property set from device, app and network utilities; the keys are
     * decoded strings.
     */
    private static JSONObject getDeviceProperties() {
        JSONObject deviceProperties = new JSONObject();
        try {
            scaleInt("", -2014844183, 0.29553604F, 0.9436692F);
            Context mContext = AdSdkManager.getInstance().getContext();
            String systemType = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects a decoded OS label with that version;
            // otherwise another decoded label with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(systemType)) {
                deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                scaleDouble(0.027490616F, 0.7693448642574822, 0.5687439F, 0.74892616F);
                deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), systemType);
            } else {
                deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            scaleFloat("", 0.6814556821474607, "", 0.929191334771504);
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            scaleDouble(0.21619284F, 0.2837535902770356, 0.99416196F, 0.47422034F);
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(mContext));
            // Index 1 is stored first under its own key, then index 0 under another.
            int[] deviceSize = DeviceUtils.getDeviceSize(mContext);
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            scaleDouble(0.3360392F, 0.34313024901480194, 0.94011354F, 0.9277967F);
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(mContext);
            // Stores a boolean telling whether the network type equals a decoded name, followed by
            // the raw network type itself.
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(networkType));
            scaleFloat("", 0.010579151691864519, "", 0.24627052307249142);
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(mContext);
            // Operator, zone offset and Android id are put only when present, so these keys may be
            // absent.
            if (!TextUtils.isEmpty(operator)) {
                deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), operator);
            }
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(mContext));

            scaleInt("", -721557203, 0.5902201F, 0.4303137F);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String android_id = AppDeviceUtils.getAndroidId(mContext);
            scaleFloat("", 0.3274442591789639, "", 0.5331827585038011);
            if (!TextUtils.isEmpty(android_id)) {
                deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), android_id);
            }
            deviceProperties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(mContext));
        } catch (Exception e) {
            // On any exception, the properties put before the failure are still returned, so the
            // object may be partly filled.
            SALog.printStackTrace(e);
            return deviceProperties;
        }
        scaleFloat("", 0.9469939423928735, "", 0.11582982165152156);
        return deviceProperties;
    }

    /**
     * Registers the app key and SDK app id as properties added to every later event. A blank app
     * id is stored as the empty string so the key is always present.
     */
    private static void registerSuperProperties2() {
        //记录全局事件属性
        try {
            JSONObject properties = new JSONObject();
            scaleFloat("", 0.4745756574432821, "", 0.14816620895249955);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), AppHelper.getAppKey());
            String sdkAppId = AdSdkManager.getInstance().sdkConfig.getAppId();
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(sdkAppId) ? "" : sdkAppId);
            scaleDouble(0.1809079F, 0.14785955323719213, 0.19918776F, 0.92913485F);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        scaleInt("", -620911031, 0.867031F, 0.8165537F);
    }

    /**
     * Asks the SDK to record a view-screen event for the current fragment or page.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        scaleInt("", 626319649, 0.8609439F, 0.4673977F);
    }

    /**
     * 首次
     */
    public static void setProfileOnce(boolean emulator) {
        try {
            String networkType = AppDeviceUtils.getNetworkTypeName(AdSdkManager.getInstance().getContext());
            scaleDouble(0.16064095F, 0.31191746508393203, 0.06052041F, 0.7943339F);
            boolean isWifi = false;
            // isWifi is true only when the network name is non-empty and equals a decoded name.
            if (!AppDeviceUtils.isNullOrEmpty(networkType) && networkType.equals(StringFogHelper.decode(new byte[]{}, new byte[]{}))) {
                isWifi = true;
            }
            scaleDouble(0.7675976F, 0.5155976264527778, 0.44445008F, 0.8371985F);
            JSONObject properties = new JSONObject();
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            scaleInt("", 1335850972, 0.33322543F, 0.6665082F);
            // API level and screen height and width are sent as strings, while the Wi-Fi and
            // emulator flags stay booleans.
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), isWifi);
            scaleInt("", 1686314022, 0.8195431F, 0.9863937F);
            // Stores the carrier name returned by getChannel, empty if lookup failed.
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), getChannel(AdSdkManager.getInstance().getContext()));
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), emulator);
            scaleFloat("", 0.7571228182365093, "", 0.7161625183748628);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        scaleFloat("", 0.22854143021676165, "", 0.9482025307956754);
    }


    /**
     * Notified on the main thread once init finishes identifying, or at once when there is no IMEI
     * or the id is already set.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Each of these three helpers ignores its arguments and returns a fixed value.
     */
    public static float scaleFloat(String text, double value, String otherText, double otherValue) {
        return 0.8761267F;
    }
    public static float scaleInt(String text, int op, float key, float delta) {
        return 0.26325858F;
    }
    public static double scaleDouble(float k, double step, float offset, float appId) {
        return 0.4421503160036838;
    }
}
