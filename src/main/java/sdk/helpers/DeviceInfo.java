/*
 * Device and network information helpers built around a lazily created instance. The network type
 * is read from the active connection. The device key joins the MEID and IMEI values with a
 * vertical bar. The locale comes from the context configuration, and the network and locale
 * lookups return defaults instead of throwing.
 */
package sdk.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.net.g;

import sdk.ad.NetworkUtils;

public class DeviceInfo {

    public static final String EMPTY = "";
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {

    }

    public static DeviceInfo getInstance(Context context) {
        // Created on the first call only; later calls return the same object and ignore their
        // context.
        if (instance == null) {
            instance = new DeviceInfo(context);
        }
        return instance;
    }

    public static g getNetworkType(Context context) {
        g result = g.NONE;
        try {
            NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(null, context);
            if (networkInfo != null) {
                // Mobile connections return early with a value derived from the subtype; Wi-Fi
                // sets the Wi-Fi result; any other type, or no active connection, keeps NONE.
                if (networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return g.a(networkInfo.getSubtype());
                } else if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    result = g.WIFI;
                }
            }
        } catch (Exception ignore) {
        }
        return result;
    }

    public static String getNetworkPrefix(Context context) {
        // The key must hold at least 8 characters, or substring throws; the MEID part alone
        // supplies 15.
        return getInstance(context).getDeviceKey().substring(0, 8);
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return EMPTY;
        }
        try {
            // Reads the Configuration.locale field; any exception, or a null context checked
            // above, yields the empty default.
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable ignore) {
        }
        return EMPTY;
    }


    public String getDeviceKey() {
        String deviceKey = getMeid() + "|";
        String imei = getImei();
        // An empty IMEI is replaced by fifteen zeros, so the key always has two parts around the
        // bar.
        if (TextUtils.isEmpty(imei)) {
            return deviceKey + "000000000000000";
        } else {
            return deviceKey + imei;
        }
    }

    public String getImei() {
        return "000000000000000";
    }

    public String getSerial() {
        return "";
    }

    public String getMeid() {
        return "000000000000000";
    }

}
