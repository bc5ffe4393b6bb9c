/*
 * Checks ServiceManager as a registry of PluginService objects. A service can be found by its
 * class and by its name string; here PushService's getName() returns its class name, so both keys
 * agree. Adding again under the same name replaces the stored instance. Two feature switches read
 * false on a new instance and become true once an SdkInfo with both flags set is handed in.
 */
package com.alipay.sdk.m.scanui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.view.accessibility.SdkInitInfo;

import com.alipay.android.app.PluginService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    /**
     * Test double whose getName() is its own class name, so a lookup by class and a lookup by that
     * string reach the same entry.
     */
    static class PushService implements PluginService {
        @Override
        public String getName() {
            return PushService.class.getName();
        }
    }

    @Test
    public void serviceIsFoundByItsClassOrNameAndALaterOneOfTheSameNameReplacesIt() {
        ServiceManager registry = new ServiceManager();
        PushService first = new PushService();
        PushService second = new PushService();
        registry.addService(first);
        assertSame(first, registry.getService(PushService.class));
        registry.addService(second);
        // Adding null must neither throw nor displace the second instance, as the next assertion
        // checks.
        registry.addService(null);
        assertSame(second, registry.getService(PushService.class.getName()));
        // An empty name and a null class both find nothing and return null instead of throwing.
        assertNull(registry.getService(""));
        assertNull(registry.getService((Class<PushService>) null));
    }

    @Test
    public void switchesAreOffUntilTheSdkInfoTurnsThemOn() {
        ServiceManager registry = new ServiceManager();
        assertFalse(registry.isAdPopConfirm());
        assertFalse(registry.isAppOpen());
        SdkInitInfo info = new SdkInitInfo();
        info.setAdPopConfirm(true);
        info.setAppOpen(true);
        // Handing in the info is what flips both switches; before this call both read false.
        registry.setSdkInfo(info);
        assertTrue(registry.isAdPopConfirm());
        assertTrue(registry.isAppOpen());
    }
}
