/*
 * Looks up tab modules by name through a BottomNavManager.ModuleLookup and initialises each with a
 * TabConfig action. The tests then check which module and fragment types come back and what
 * selecting the second tab starts. tab() does the lookup and the init for one name, and the
 * results are read from the module or from the next started activity that Robolectric records.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.drawerlayout.widget.TabConfig;

import com.alipay.sdk.app.widget.FreeWifi2Fragment;
import com.alipay.sdk.device.FreeWifiFragment;
import com.alipay.sdk.m.ad.xpcpqelcgp0;
import com.alipay.sdk.m.ui.FragmentModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdFragmentHost;
import app.payment.BottomNavManager;

/**
 * The first two free Wi-Fi tabs of the Application's module lookup: each shows its own page, and the
 * second, when its tab's action is 1, opens the free Wi-Fi screen instead of switching to its page.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleFragmentTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own lookup.
     */
    private final BottomNavManager.ModuleLookup lookup = new xpcpqelcgp0().㛀();

    private FragmentModule tab(Activity activity, String name, int action) {
        // The cast requires the looked-up module to be a FragmentModule; anything else fails the
        // test with a ClassCastException.
        FragmentModule module = (FragmentModule) lookup.findModule(name);
        TabConfig config = new TabConfig();
        config.setAction(action);
        // init runs before getFragment or onModuleSelected, giving the module its activity and
        // config.
        module.init(activity, config);
        return module;
    }

    @Test
    public void theFreeWifiTabsShowTheirPages() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentModule first = tab(activity, "native_wifi_free1", 0);
        FragmentModule second = tab(activity, "native_wifi_free2", 0);
        assertTrue(first instanceof AdFragmentHost);
        assertTrue(first.getFragment() instanceof FreeWifiFragment);
        assertTrue(second instanceof ModuleFragment);
        assertTrue(second.getFragment() instanceof FreeWifi2Fragment);

        // With action 0, selecting the second tab must start no activity, so no next started
        // intent is recorded.
        second.onModuleSelected(activity, true, false);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theSecondTabWithActionOneOpensTheFreeWifiScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The same tab with action 1 is selected the same way; only the action differs from the
        // first test.
        tab(activity, "native_wifi_free2", 1).onModuleSelected(activity, true, false);
        assertEquals("com.alipay.sdk.m.activity.FreeWifi2Activity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
