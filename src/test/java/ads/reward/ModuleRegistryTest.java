package ads.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alipay.sdk.m.checkin2.ModuleInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.text.FragmentProvider;

@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    /** A module registered under its name stands in the module map that the module host reads. */
    @Test
    public void registeredModuleStandsUnderItsName() {
        ModuleRegistry.registerModule("native_netflow_mananger", FragmentProvider.class);

        assertEquals(FragmentProvider.class, ModuleInterface.moduleMap.get("native_netflow_mananger"));
    }

    /** A module without a name, or a name without a class, is not registered. */
    @Test
    public void emptyNameOrClassIsIgnored() {
        ModuleInterface.moduleMap.clear();
        ModuleRegistry.registerModule("", FragmentProvider.class);
        ModuleRegistry.registerModule("no_class", null);

        assertFalse(ModuleInterface.moduleMap.containsKey(""));
        assertFalse(ModuleInterface.moduleMap.containsKey("no_class"));
    }
}
