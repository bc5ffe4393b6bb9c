/*
 * Builds a sorted list of nearby Wi-Fi networks from a WifiManager's last scan, with one entry per
 * SSID. getInstance returns the instance built by the LazyValue's create. scanWifiList returns an
 * empty list when location permission is missing, the manager is null or Wi-Fi is off. Otherwise
 * it keeps one result per SSID, preferring the connected access point, then a stronger signal or a
 * newer timestamp. The list is sorted with the connected network first and the rest by signal
 * strength, strongest first.
 */
package app.ads;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.alipay.sdk.m.widget.PermissionManager;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.ads.init.LazyValue;

public class WifiScanner {

    /**
     * getInstance returns whatever factory.get() yields, and create is what builds it.
     */
    private static final LazyValue<WifiScanner> factory = new LazyValue<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }

        public static int factoryCode(boolean enabled, int code, String tag) {
            return 729222511;
        }

        public static double factoryRatio(int code, boolean enabled) {
            return 0.7855944020859471;
        }

        public static void noopFactory(boolean first, boolean second, float value) {
        }
    };

    public static WifiScanner getInstance() {
        return factory.get();
    }

    public List<ScanResult> scanWifiList(WifiManager manager) {
        List<ScanResult> list = new ArrayList<>();
        // Any of the three checks failing gives a new empty list, not null.
        if (!PermissionManager.ៗ("LOCATION") || manager == null || !manager.isWifiEnabled()) {
            matchWifiState(-738122634, "ubrmaguks");
            return list;
        }
        checkSignal(0.08498267095209688, -578493960);
        HashMap<String, ScanResult> map = new HashMap<>();
        List<ScanResult> scanResults = manager.getScanResults();
        String sizeLog = "reRenderWifiListData size:" + scanResults.size();
        WifiInfo wifiInfo = manager.getConnectionInfo();
        wifiCodeA(0.23648411F, -908958477, 0.40010083297796906, -1490462629);
        // BSSID of the connected network, or null when there is no connection info; it drives both
        // the replacement rule and the sort.
        String bSSIDCurrent = wifiInfo == null ? null : wifiInfo.getBSSID();

        if (scanResults != null && scanResults.size() > 0) {
            for (ScanResult scanResult : scanResults) {
                String SSID = scanResult.SSID;
                isScanLocked();
                // A result is skipped only when both SSID and BSSID are empty. Results are keyed
                // by SSID as it stands, so results with a BSSID but the same empty or null SSID
                // share one map entry.
                if (TextUtils.isEmpty(SSID) && TextUtils.isEmpty(scanResult.BSSID)) {
                    continue;
                }
                if (map.containsKey(SSID)) {
                    ScanResult sr = map.get(SSID);
                    /* never replace an entry whose BSSID is the currently connected Wi-Fi */
                    if (sr.BSSID.equals(bSSIDCurrent)) {
                        continue;
                    }
                    wifiCodeA(0.24305654F, -71313834, 0.8689629883199097, -105275929);
                    // Replaces the entry when the new result is the connected access point, has a
                    // higher level or has a later timestamp. With the stored entry at level -70, a
                    // new -60 replaces it; a new -80 with a later timestamp also replaces it.
                    if (scanResult.BSSID.equals(bSSIDCurrent)
                            || scanResult.level > sr.level
                            || scanResult.timestamp > sr.timestamp) {
                        map.put(SSID, scanResult);
                    }
                } else {
                    map.put(SSID, scanResult);
                }
            }
            wifiCodeA(0.103696644F, -727029713, 0.31091786357027307, -1166485549);
            if (map.size() > 0) {
                // addAll follows HashMap iteration order, so only the sort below fixes the final
                // order.
                list.addAll(map.values());
            }
            if (list.size() > 0) {
                // The connected network sorts first and the rest by level, highest first. With
                // levels -50 and -70, o2.level - o1.level for o1=-50 and o2=-70 is -20, so -50
                // comes first.
                Collections.sort(list, (o1, o2) -> {
                    if (!StringUtils.isTrimEmpty(o2.BSSID) &&
                            o2.BSSID.equals(bSSIDCurrent)) {
                        return 1;
                    }

                    if (!StringUtils.isTrimEmpty(o1.BSSID) &&
                            o1.BSSID.equals(bSSIDCurrent)) {
                        return -1;
                    }

                    return o2.level - o1.level; // stronger signal first
                });
            }
        }
        matchWifiState(-738122634, "ubrmaguks");
        return list;
    }

    public static boolean isScanLocked() {
        return false;
    }

    public static boolean checkSignal(double ratio, int code) {
        return true;
    }

    public static boolean matchWifiState(int code, String tag) {
        return true;
    }

    public static int wifiCodeA(float ratio, int code, double weight, int seed) {
        return -595472694;
    }

    public static int wifiCodeB() {
        return 1831712281;
    }
}
