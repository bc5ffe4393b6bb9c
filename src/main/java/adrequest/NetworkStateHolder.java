package adrequest;

import com.blankj.utilcode.util.NetworkUtils;

/**
 * The network the device is on, as a code (-2 none, -1 unknown, 0 to 3 mobile 2G to 5G, 4 Wi-Fi,
 * 5 Ethernet), and the Wi-Fi's name; both as last refreshed.
 */
public final class NetworkStateHolder {

    public static final byte NONE = -2;
    public static final byte WIFI = 4;

    public static byte networkCode = NONE;
    public static String ssid = "";

    private NetworkStateHolder() {
    }

    public static byte toNetworkCode(NetworkUtils.NetworkType type) {
        if (type == null) {
            return -1;
        }
        switch (type) {
            case NETWORK_NO:
                return NONE;
            case NETWORK_2G:
                return 0;
            case NETWORK_3G:
                return 1;
            case NETWORK_4G:
                return 2;
            case NETWORK_5G:
                return 3;
            case NETWORK_WIFI:
                return WIFI;
            case NETWORK_ETHERNET:
                return 5;
            default:
                return -1;
        }
    }

    public static byte getTypeCode(NetworkUtils.NetworkType type) {
        return toNetworkCode(type);
    }

    public static byte currentNetworkCode() {
        return toNetworkCode(NetworkUtils.getNetworkType());
    }

    /** The Wi-Fi's name when on Wi-Fi, else "". */
    public static String fetchSsid() {
        return currentNetworkCode() == WIFI ? NetworkUtils.getSSID() : "";
    }

    public static void applyNetworkCode(byte code) {
        networkCode = code;
        ssid = code == WIFI ? NetworkUtils.getSSID() : "";
    }

    public static void refreshNetwork() {
        applyNetworkCode(currentNetworkCode());
    }
}
