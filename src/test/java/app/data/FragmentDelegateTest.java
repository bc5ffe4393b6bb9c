/*
 * Takes the module lookup from xpcpqelcgp0's 㛀 method, looks up native_wifi_free6, and expects a
 * valid FragmentDelegate whose fragment is a FreeWifiFragment.
 */
package app.data;

import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.ad.xpcpqelcgp0;
import com.alipay.sdk.m.clean.FreeWifiFragment;
import com.alipay.sdk.m.ui.FragmentModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.payment.BottomNavManager;

/** The tab native_wifi_free6 of the Application's module lookup shows the free Wi-Fi page. */
@RunWith(RobolectricTestRunner.class)
public class FragmentDelegateTest {

    @Test
    public void theSixthFreeWifiTabShowsTheFreeWifiPage() {
        BottomNavManager.ModuleLookup lookup = new xpcpqelcgp0().㛀();
        // The cast to FragmentModule runs before the instanceof check, so a result of some other
        // type fails here with a ClassCastException rather than at the assert.
        FragmentModule module = (FragmentModule) lookup.findModule("native_wifi_free6");
        assertTrue(module instanceof FragmentDelegate);
        assertTrue(module.isValid());
        assertTrue(module.getFragment() instanceof FreeWifiFragment);
    }
}
