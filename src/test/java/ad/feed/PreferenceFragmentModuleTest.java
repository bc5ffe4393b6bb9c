package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.core.text.util.fedfsvdpe2;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.xpcpqelcgp0;
import com.alipay.sdk.m.net.AppResIds;
import com.alipay.sdk.m.ui.FragmentModule;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;

import java.util.ArrayList;
import java.util.List;

import app.ads9.BaseDialog;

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
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        shadowOf(wifi).setScanResults(List.of(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:55", "[WPA2-PSK-CCMP]", -50, 2412),
                ShadowScanResult.newInstance("Library", "00:11:22:33:44:66", "[WPA2-PSK-CCMP]", -70, 2437)));

        FragmentModule tab = (FragmentModule) new xpcpqelcgp0().㛀().findModule("native_wifi_free4");
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = screen.get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = host.findViewById(AppResIds.id.wifiRecyclerView);
        List<String> networks = new ArrayList<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData()) {
            networks.add(((fedfsvdpe2) item).SSID);
        }
        assertEquals(List.of("Cafe", "Library"), networks);

        list.getChildAt(0).performClick();
        BaseDialog offer = (BaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("连接Cafe", offer.titleView.getText().toString());
        screen.destroy();
    }
}
