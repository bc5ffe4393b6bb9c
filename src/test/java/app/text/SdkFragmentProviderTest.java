/*
 * Checks that SdkFragmentProvider, once initialised with an activity and a default TabConfig, is
 * valid and gives a NetflowMonitorFragment.
 */
package app.text;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.drawerlayout.widget.TabConfig;

import com.alipay.sdk.m.w.NetflowMonitorFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The data monitor tab (native_netflow_monitor) shows the monthly data monitor page. */
@RunWith(RobolectricTestRunner.class)
public class SdkFragmentProviderTest {

    @Test
    public void theTabShowsTheMonthlyDataMonitor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkFragmentProvider module = new SdkFragmentProvider();
        // init runs before isValid and getFragment, with an empty TabConfig.
        module.init(activity, new TabConfig());

        assertTrue(module.isValid());
        assertTrue(module.getFragment() instanceof NetflowMonitorFragment);
    }
}
