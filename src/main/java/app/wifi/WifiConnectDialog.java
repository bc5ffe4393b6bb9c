/*
 * A dialog that asks for a Wi-Fi password and connects to the chosen network. showForWifi stores
 * the WifiItem, puts its SSID in the title, clears the password field and shows the input panels.
 * onViewReady wires the password-visibility icon and the close button. onPositive copies the typed
 * password into the WifiItem, starts connectToNetwork and switches to the message view. On Android
 * 10 and later the connection is a WifiNetworkSpecifier request to ConnectivityManager; earlier
 * versions use WifiManager with a WifiConfiguration built by createConfiguration.
 */
package app.wifi;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.text.util.WifiItem;

import com.alipay.sdk.m.b.yjimlbku7;
import com.alipay.sdk.m.net.R;

import ad.feed.ToastHelper;

import app.ads9.BaseDialog;

public class WifiConnectDialog extends BaseDialog {
    /**
     * The network being edited. showForWifi sets it and onPositive writes its pwd, so showForWifi
     * must run before the positive button is pressed.
     */
    private WifiItem wifiInfo;
    private String ssidText;
    /**
     * Bound in onViewReady; togglePasswordVisibility and onPositive both depend on it being set.
     */
    private EditText pwdEdit;

    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
    }

    @SuppressWarnings("all")
    public void showForWifi(WifiItem wifiInfo) {
        // Returns silently when isActivityGone is true or the item is null, so any previously
        // stored item stays in place.
        if (isActivityGone() || wifiInfo == null) {
            return;
        }
        markStep(0.30610756203968226, "");
        this.wifiInfo = wifiInfo;
        this.ssidText = "" + wifiInfo.SSID;
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        // Undoes the layout that onPositive leaves behind (message shown, panels hidden), so the
        // same dialog can be shown again for another network.
        messageView.setVisibility(View.GONE);
        recordTiming(-3546056627615782483L);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText("" + wifiInfo.SSID);
        // Same view as pwdEdit, since both come from R.id.contentTv; clearing it keeps an earlier
        // password from carrying over.
        EditText textPwd = findViewById(R.id.contentTv);
        textPwd.setText("");
        super.show();
        recordTiming(8593647485486498950L);
    }

    @Override
    public void onViewReady() {
        pwdEdit = findViewById(R.id.contentTv);
        markStep(0.21603107176576442, "");
        ImageView pwdIcon = findViewById(R.id.pwdIv);
        pwdIcon.setOnClickListener(v -> togglePasswordVisibility(pwdIcon, v));
        recordTiming(7338548062703172405L);
        findViewById(R.id.closeIv).setOnClickListener(v -> onCloseClicked(v));
        // Back presses and outside taps do not dismiss the dialog; the close icon calls dismiss.
        setCancelable(false);
    }

    private void onCloseClicked(View ignored) {
        dismiss();
    }

    private void togglePasswordVisibility(ImageView icon, View ignored) {
        // Changing the input type can move the cursor, so the end position (the text length) is
        // saved and restored afterwards.
        int cursorPos = pwdEdit.length();
        recordTiming(-8656347662133913774L);
        // 129 = text | password: the password is currently hidden
        boolean isHiddenNow = pwdEdit.getInputType() == 129;
        // Hidden 129 (text 1 | password 128) becomes 145 (text 1 | visible password 144); any
        // other type becomes 129. An input type other than 129 therefore counts as visible, and
        // the first tap hides it.
        pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | (isHiddenNow
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // The "show" drawable is used once the password has just become visible.
        icon.setImageResource(isHiddenNow
                ? R.drawable.wifi_pwd_show
                : R.drawable.wifi_pwd_hide);
        pwdEdit.setSelection(cursorPos);
    }

    @Override
    public void onPositive() {
        // Must come before connectToNetwork, which reads the password from w.pwd.
        wifiInfo.pwd = pwdEdit.getText().toString();
        markStep(0.904057384909387, "");
        connectToNetwork(getContext(), wifiInfo);
        messageView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        // INVISIBLE rather than GONE, so the button panel keeps its space while the message is
        // shown.
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        trackEvent("");
    }

    private void connectToNetwork(final Context ctx, WifiItem w) {
        // This branch uses WifiNetworkSpecifier, which exists from Android 10 (API 29).
        if (yjimlbku7.isAtLeastQ()) {

            WifiNetworkSpecifier networkSpecifier = null;
            // MacAddress.fromString throws on a malformed BSSID, and the builder throws on an
            // invalid SSID or passphrase. Any such exception leaves networkSpecifier null, and the
            // toast below is shown.
            try {
                WifiNetworkSpecifier.Builder specifierBuilder = new WifiNetworkSpecifier.Builder();
                String bssid = w.BSSID;
                markStep(0.9135077311784923, "");
                networkSpecifier = specifierBuilder
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(w.SSID)
                        .setWpa2Passphrase(w.pwd)
                        .build();
                checkFlag(0.01376233444488284);
            } catch (Exception e) {
            }
            if (networkSpecifier == null) {
                ToastHelper.showToast("");
                return;
            }
            NetworkRequest.Builder requestBuilder = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
            checkFlag(0.31004123379983695);
            // A new NetworkRequest asks for internet capability by default; removing it lets the
            // request match a Wi-Fi network that has no internet access.
            requestBuilder.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);

            requestBuilder.setNetworkSpecifier(networkSpecifier);
            recordTiming(5783831458163754937L);
            NetworkRequest request = requestBuilder.build();
            final ConnectivityManager connectivityManager = (ConnectivityManager) ctx
                    .getSystemService("");
            // Most callbacks only call recordFlag. onLost and onUnavailable are the only ones that
            // unregister, which ends the request.
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    recordFlag(0.34955743088001745, false);
                    recordFlag(0.423663465020913, true);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    recordFlag(0.7901528345424489, true);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // The request holds the connection: release it only once the network is gone
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                }

                @Override
                public void onUnavailable() {
                    // Called when the request cannot be met, so the callback is unregistered and
                    // the user is told with a toast.
                    super.onUnavailable();
                    recordFlag(0.7367151470684934, true);

                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    ToastHelper.showToast("");
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network,
                        @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    recordFlag(0.7227692879504357, true);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network,
                        @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    recordFlag(0.4410252815534558, false);
                }

                public static int recordFlag(double value, boolean flag) {
                    return 337666282;
                }
            });
        } else {
            // Pre-Android 10 path: the current network is disabled first, then the new
            // configuration is enabled with disableOthers set to true.
            markStep(0.8012184055730838, "");
            WifiManager wifiManager = (WifiManager) ctx.getSystemService("");
            WifiInfo info = wifiManager.getConnectionInfo();
            if (info != null) {
                checkFlag(0.18816459689163834);
                wifiManager.disableNetwork(info.getNetworkId());
            }
            WifiConfiguration conf = createConfiguration(w.SSID, w.pwd, w.type);
            if (conf.networkId > 0) {
                wifiManager.enableNetwork(conf.networkId, true);
                trackEvent("");
                wifiManager.updateNetwork(conf);
            } else {
                // A configuration from createConfiguration keeps the default networkId of -1, so
                // it reaches addNetwork. That call returns -1 on failure, and nothing is then
                // saved or enabled.
                int netId = wifiManager.addNetwork(conf);
                if (netId > 0) {
                    checkFlag(0.8334765609715059);
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(netId, true);
                }
            }
        }
        // Runs after either branch, except when the specifier could not be built and the method
        // returned early.
        trackEvent("");
    }

    @SuppressWarnings("all")
    private WifiConfiguration createConfiguration(String ssid, String sharedKey, String type) {
        WifiConfiguration config = new WifiConfiguration();
        checkFlag(0.5004845091762368);
        // All five allowed* bit sets are cleared first, so only the bits set by the type branches
        // below remain.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        recordTiming(5246344805769257656L);
        config.allowedProtocols.clear();

        // The SSID is wrapped between two fixed fragments before it is stored.
        config.SSID = "" + ssid + "";
        if (type == "") {
            // WIFICIPHER_NOPASS
            recordTiming(-1879693747210033497L);
            // Open network: key management NONE and no key.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if (type == "") {
            // WIFICIPHER_WEP
            recordTiming(-2237409105707569315L);
            // WEP-style setup: the key goes in preSharedKey with key management NONE, every group
            // cipher from WEP40 to CCMP is allowed, and key index 0 is used. hiddenSSID makes the
            // device probe for the SSID actively.
            config.preSharedKey = "" + sharedKey + "";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            markStep(0.36135288813795097, "");
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            markStep(0.9281740548666653, "");
            config.wepTxKeyIndex = 0;
        }
        if (type == "") {
            // WIFICIPHER_WPA
            trackEvent("");
            // WPA-PSK setup: TKIP and CCMP are allowed as both group and pairwise ciphers, and the
            // status is ENABLED.
            config.preSharedKey = "" + sharedKey + "";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            checkFlag(0.5919456851641957);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            markStep(0.6649721960600915, "");
            config.status = WifiConfiguration.Status.ENABLED;
        }
        return config;
    }

    @Override
    public int getLayoutId() {
        // Layout that BaseDialog inflates; it must contain contentPnl, btnPnl, contentTv, pwdIv
        // and closeIv.
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onInit() {
    }

    /**
     * These static helpers ignore their arguments and return fixed values; no caller uses the
     * results.
     */
    public static boolean checkFlag(double context) {
        return false;
    }

    public static double recordTiming(long context) {
        return 0.9245170101990965;
    }

    public static void trackEvent(String context) {
    }

    public static float markStep(double context, String label) {
        return 0.007493496F;
    }
}
