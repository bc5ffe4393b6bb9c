/*
 * Reads device and app facts (ids, carrier, network, ROM, version) and turns ad network and ad
 * type codes into names. It also checks a device id against a bundled list, sends the ad config as
 * an analytics event, styles the status bar, and keeps a private key-value store for web pages.
 * Every method is static, and the only shared state is that preferences file.
 */
package ads.mediation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;


import com.alipay.sdk.m.clean.EventBuilder;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.process.server.AdSource;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import ads.core.AdSdkManager;

/**
 * Device facts (ids, carrier, network, ROM), the names of ad networks and ad types, the status
 * bar's style, and the small key-value store that web pages keep.
 */
public final class AppDeviceUtils {

    /** Device ids, one a line, of the devices that run without analytics. */
    private static final String ASSET_DEVICE_LIST = "device_list.txt";
    /**
     * Name of the private SharedPreferences file behind saveValue, getCachedValue and
     * removeCachedValue.
     */
    private static final String WEB_STORE = "web_store";

    private AppDeviceUtils() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean hasAdId(AdSource ad) {
        // A null source, or one whose ad id is null or empty, counts as having none.
        return ad != null && !isNullOrEmpty(ad.getAdId());
    }

    /** Whether ads may be shown at all. */
    public static boolean isFlagEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /** The network that won a mediation: its own name, or the custom adapter's. */
    public static String resolveChannel(String sdkName, String customSdkName) {
        // The custom name wins when the SDK name is null, empty or "custom" in any case:
        // ("Custom", "mine") gives "mine", but ("gdt", "mine") gives "gdt".
        return isNullOrEmpty(sdkName) || "custom".equalsIgnoreCase(sdkName) ? customSdkName : sdkName;
    }

    /** The name of a network by its TopOn firm id. */
    public static String getNameForCode(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                // An unknown id comes back as its number in text: 99 gives "99"; getNameForType
                // does the same.
                return String.valueOf(networkFirmId);
        }
    }

    /** The name of an ad type as the ad configuration numbers them. */
    public static String getNameForType(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "fullscreen";
            case 4:
                return "reward";
            case 5:
                return "interaction";
            default:
                return String.valueOf(adType);
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** A maker's own system rather than stock Android. */
    public static boolean isCustomRom() {
        String name = RomUtils.getRomInfo().getName();
        // Any ROM name other than google or unknown, compared ignoring case, counts as custom.
        return !"google".equalsIgnoreCase(name) && !"unknown".equalsIgnoreCase(name);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // A missing id becomes "", so callers never get null.
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return DeviceUtils.getUniqueDeviceId();
    }

    /** The IMEI where the system still hands it out, else "". */
    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getDefaultValue(Context context) {
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony == null ? null : telephony.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            // Without the phone-state permission the call throws SecurityException, which here
            // gives "".
            return "";
        }
    }

    public static String getCarrierName(Context context) {
        return NetworkUtils.getNetworkOperatorName();
    }

    public static String getNetworkTypeName(Context context) {
        // The enum constant's name, for example "NETWORK_WIFI".
        return NetworkUtils.getNetworkType().name();
    }

    public static String getVersionName(Context context) {
        return AppUtils.getAppVersionName(context.getPackageName());
    }

    public static boolean isInAssetList(Context context, String deviceId) {
        if (context == null || isNullOrEmpty(deviceId)) {
            // A null context or an empty id is never looked up.
            return false;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(ASSET_DEVICE_LIST)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Each line is trimmed and then compared exactly, case included.
                if (deviceId.equals(line.trim())) {
                    return true;
                }
            }
        } catch (IOException ignored) {
        }
        // A missing or unreadable asset counts as no match.
        return false;
    }

    public static void reportConfig(Context context, JSONObject config) {
        // Sent as an analytics event named sdk_config, with the whole config under "config"; the
        // context is not used.
        EventBuilder.create("sdk_config").params("config", config).send();
    }

    /**
     * Draws the page under a transparent status bar (immersive), or colours the bar; dark asks for
     * dark icons on it.
     */
    public static void setStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        // Clearing the translucent flag and drawing the bar background are both needed for
        // setStatusBarColor to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR makes the bar's icons dark.
        int flags = dark ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0;
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            // When immersive, the page is laid out under a transparent bar, and the color argument
            // is ignored.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!TextUtils.isEmpty(color)) {
            // parseColor takes "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
            // text it cannot parse; an empty color leaves the bar's colour as it was.
            window.setStatusBarColor(Color.parseColor(color));
        }
        // These flags replace any earlier ones on the decor view, so a non-immersive call also
        // drops a previous full-screen layout.
        window.getDecorView().setSystemUiVisibility(flags);
    }

    private static SharedPreferences webStore() {
        return Utils.getApp().getSharedPreferences(WEB_STORE, Context.MODE_PRIVATE);
    }

    public static void saveValue(String key, String value) {
        // apply writes to disk in the background, and the new value can be read at once.
        webStore().edit().putString(key, value).apply();
    }

    public static String getCachedValue(String key) {
        // A missing key reads as "".
        return webStore().getString(key, "");
    }

    public static void removeCachedValue(String key) {
        webStore().edit().remove(key).apply();
    }
}
