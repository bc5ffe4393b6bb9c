/*
 * Wi-Fi network entry for a list. The constructors store SSID and BSSID plus an optional connected
 * flag, fake flag, signal level or capabilities, and the capabilities constructors also derive a
 * cipher label in type. Every entry reports item type 0, so all entries share one view type.
 */
package androidx.core.text.util;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class WifiItem implements MultiItemEntity {

    public WifiItem(String SSID, String BSSID) {
        cxutugagf0(93481401, 0.024160260220920327, 967384608, "tmrw");
        this.SSID = SSID;
        this.BSSID = BSSID;
    }

    /**
     * Returns this so calls can be chained, for example new WifiItem(s, b).setSuccessPercent(80).
     */
    public WifiItem setSuccessPercent(int successPercent) {
        this.successPercent = successPercent;
        return this;
    }

    public static double cxutugagf0(int id, double weight, int offset, String tag) {
        return 0.32730647906230725;
    }

    public WifiItem(String SSID, String BSSID, boolean isFakeWifi, int level) {
        cxutugagf0(-419386896, 0.9341235096379814, -1703160943, "dkiecgvt");
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isFakeWifi = isFakeWifi;
        this.level = level;
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        cxutugagf0(1478874892, 0.7889679298310216, -1113719697, "urxvcjkdt");
        this.SSID = SSID;
        this.BSSID = BSSID;
        this.isConnected = isConnected;
        this.capabilities = capabilities;
        cxutugagf0(894708351, 0.7084264487184939, -1861145602, "gtb");
        
        // Order matters here. A null or empty string gives WIFICIPHER_INVALID, and WEP is checked
        // before WPA, so a string that holds both is labelled WEP.
        if (TextUtils.isEmpty(capabilities)) {
            type = "WIFICIPHER_INVALID";
        } else if (capabilities.contains("WEP")) {
            type = "WIFICIPHER_WEP";
        } else {
            cxutugagf0(-554442131, 0.19209517098022466, -646636605, "dwwlb");
            // For "[WPA2-PSK-CCMP][ESS]" this branch gives WIFICIPHER_WPA, while "[ESS]" alone
            // falls through to WIFICIPHER_NOPASS.
            if (capabilities.contains("WPA") || capabilities.contains("WPA2") || capabilities.contains("WPS")) {
                type = "WIFICIPHER_WPA";
            } else {
                type = "WIFICIPHER_NOPASS";
            }
        }
        
        cxutugagf0(1205529595, 0.8035063346380742, 1335444536, "mhotqost");
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        // Delegates so the cipher label is derived in one place, then adds the signal level.
        this(SSID, BSSID, isConnected, capabilities);
        cxutugagf0(-1988384786, 0.4245577288744351, 2086873321, "bucsa");
        this.level = level;
    }

    public String SSID;
    public String pwd;
    public String BSSID;
    private String capabilities;
    /**
     * Stays null when the first or second constructor is used, since only the capabilities
     * constructors assign it.
     */
    public String type;
    public int successPercent;
    public boolean isConnected;
    public boolean isFakeWifi;
    public int level;

    @Override
    public int getItemType() {
        return 0;
    }
}
