/*
 * Checks that each tool tab module returns its own page type from getFragment, and that
 * FragmentProvider is valid without any init call.
 */
package app.text;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.alipay.sdk.app.WifiStatusFragment;
import com.alipay.sdk.m.ads2.DurationStatsFragment;
import com.alipay.sdk.m.h0.DeviceInfoDurationFragment;
import com.alipay.sdk.m.scanui.TrafficUsageFragment;
import com.alipay.sdk.m.ui5.AppUsageManagerFragment;

import app.codec.FragmentHostActivity;
import app.dialog.NativeWifiAd;
import app.jsbridge.TabFragment;
import app.payment.FragmentFactory;

/** The bottom bar's tool tabs: each module is valid and shows its own page. */
@RunWith(RobolectricTestRunner.class)
public class FragmentProviderTest {

    @Test
    public void eachTabModuleShowsItsPage() {
        FragmentProvider manager = new FragmentProvider();
        // isValid holds here without init having been called.
        assertTrue(manager.isValid());
        assertTrue(manager.getFragment() instanceof AppUsageManagerFragment);
        // NativeWifiAd, FragmentHostActivity, TabFragment and FragmentFactory are built directly
        // and act only as tab modules here.
        assertTrue(new NativeWifiAd().getFragment() instanceof WifiStatusFragment);
        assertTrue(new FragmentHostActivity().getFragment() instanceof DurationStatsFragment);
        assertTrue(new TabFragment().getFragment() instanceof TrafficUsageFragment);
        assertTrue(new FragmentFactory().getFragment() instanceof DeviceInfoDurationFragment);
    }
}
