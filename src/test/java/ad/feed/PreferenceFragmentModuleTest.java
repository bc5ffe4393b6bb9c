/*
 * Each test grants location permissions, sets the location providers, turns Wi-Fi on with two scan
 * results, and looks up the tab's module by key through xpcpqelcgp0's 㛀 lookup. It then adds the
 * module's fragment to a FragmentActivity's content view and drains the main looper before reading
 * the RecyclerView. The first test does this setup inline. The other two use openTab, which also
 * initializes MMKV and sets both the GPS and network providers. Each test destroys its activity at
 * the end.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import androidx.core.text.util.WifiItem;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.xpcpqelcgp0;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui.FragmentModule;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads9.BaseDialog;
import flow.net.zhixiangsc.R;

/**
 * The free Wi-Fi tab 4 (native_wifi_free4 of the Application's module lookup): with fine and coarse
 * location granted and two networks scanned, its real list shows both, strongest first, and a tap on
 * one offers to connect to it.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferenceFragmentModuleTest {

    @Test
    public void theTabListsTheScannedNetworksAndOffersToConnect() {
        Application app = RuntimeEnvironment.getApplication();
        // Utils.init hands the blankj utility library the application context before any module
        // code runs.
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        // An RSSI of -50 is stronger than -70, so a strongest-first list puts Cafe before Library,
        // as asserted below.
        shadowOf(wifi).setScanResults(List.of(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", -50, 2412),
                ShadowScanResult.newInstance("Library", "00:11:22:33:44:66", "[WPA2-PSK-CCMP]", -70, 2437)));

        FragmentModule tab = (FragmentModule) new xpcpqelcgp0().㛀().findModule("native_wifi_free4");
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = screen.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab.getFragment()).commitNow();
        // commitNow attaches the fragment synchronously, but anything it posts to the main thread
        // runs only once the paused looper is idled.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = host.findViewById(AppResIds.id.wifiRecyclerView);
        List<String> networks = new ArrayList<>();
        // Reads the adapter's data rather than the visible rows, so the order is checked without a
        // layout pass.
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            networks.add(((WifiItem) item).SSID);
        }
        assertEquals(List.of("Cafe", "Library"), networks);

        list.getChildAt(0).performClick();
        BaseDialog offer = (BaseDialog) ShadowDialog.getLatestDialog();
        // The title is "连接" (connect) followed by the tapped SSID.
        assertEquals("连接Cafe", offer.titleView.getText().toString());
        screen.destroy();
    }

    /** A second network tapped after the first dialog closed gets the password, and its request stays once it is up. */
    @Test
    public void theNetworkTappedLastIsJoinedAndStaysJoined() {
        ActivityController<FragmentActivity> screen = openTab(true);
        RecyclerView list = screen.get().findViewById(AppResIds.id.wifiRecyclerView);
        // Measuring and laying out at 1080 by 1920 makes the RecyclerView create its row views, so
        // children 0 and 1 exist for the clicks that follow.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        // Closing the first dialog before the second tap ensures that getLatestDialog returns the
        // dialog opened for Library.
        ShadowDialog.getLatestDialog().findViewById(R.id.closeIv).performClick();
        list.getChildAt(1).performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        ((EditText) offer.findViewById(R.id.tv_content)).setText("library1");
        ConnectivityManager connectivity = (ConnectivityManager) screen.get().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Snapshot of the callbacks registered before the connect button is pressed, so the one
        // the connection adds can be picked out below as the difference.
        Set<ConnectivityManager.NetworkCallback> requests = new HashSet<>(shadowOf(connectivity).getNetworkCallbacks());
        offer.findViewById(R.id.btn_positive).performClick();

        // Passwords are kept in MMKV under "wifi_pwd" plus the SSID; Cafe's dialog was closed
        // without one, so its key stays null.
        assertEquals("library1", MMKV.defaultMMKV().decodeString("wifi_pwdLibrary"));
        assertNull(MMKV.defaultMMKV().decodeString("wifi_pwdCafe"));
        ConnectivityManager.NetworkCallback request = shadowOf(connectivity).getNetworkCallbacks().stream()
                .filter(callback -> !requests.contains(callback)).findFirst().get();
        // Simulates the network coming up; the following check shows the request is still
        // registered afterwards.
        request.onAvailable(ShadowNetwork.newInstance(7));
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(request));
        screen.destroy();
    }

    /** With location services off, the list's button opens the location settings, where they can be turned on. */
    @Test
    public void theTurnOnLocationButtonOpensTheLocationSettings() {
        ActivityController<FragmentActivity> screen = openTab(false);
        // With both providers off, the list carries a moreTv button, whose click is expected to
        // start an activity.
        screen.get().findViewById(AppResIds.id.wifiRecyclerView).findViewById(R.id.moreTv).performClick();

        Intent next = shadowOf(screen.get()).getNextStartedActivity();
        // A null intent maps to null, so a missing start fails as an assertion mismatch instead of
        // a NullPointerException.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, next == null ? null : next.getAction());
        screen.destroy();
    }

    /**
     * Shared setup for the later tests; locationOn switches the GPS and network providers
     * together.
     */
    private ActivityController<FragmentActivity> openTab(boolean locationOn) {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // MMKV has to be initialized before defaultMMKV is called in the password test.
        MMKV.initialize(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, locationOn);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, locationOn);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(List.of(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", -50, 2412),
                ShadowScanResult.newInstance("Library", "00:11:22:33:44:66", "[WPA2-PSK-CCMP]", -70, 2437)));

        FragmentModule tab = (FragmentModule) new xpcpqelcgp0().㛀().findModule("native_wifi_free4");
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }
}
