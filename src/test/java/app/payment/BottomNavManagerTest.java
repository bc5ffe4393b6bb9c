/*
 * Parses navigation lists from JSON, gives them to the shared BottomNavManager, and calls
 * initModules. The resulting modules, selected index and preload calls are then checked. Names
 * resolve to module classes through ModuleRegistry, so each test registers its names before
 * initModules.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.core.text.AdConfigTemplate;

import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.m.clean.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.mediation.UserCenterPlugin;
import ads.reward.ModuleRegistry;
import app.text.SdkFragmentProvider;

/**
 * The bottom bar's tabs come from the navigation list: each named module in order, a tab that no
 * module takes left out, and the default index picking its tab (the others preload hidden).
 */
@RunWith(RobolectricTestRunner.class)
public class BottomNavManagerTest {

    @Test
    public void theListsTabsBecomeTheBarsModulesWithTheDefaultOneSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleRegistry.registerModule("native_netflow_monitor", SdkFragmentProvider.class);
        BottomNavManager manager = BottomNavManager.getInstance();
        // defaultIndexV2 2 points at the usercenter entry. no_such_tab has no module and is
        // dropped, so that entry lands at module index 1, which is why the selected index is 1.
        manager.setNavigationList(JsonUtils.fromJson("{\"list\":[{\"name\":\"native_netflow_monitor\"},"
                + "{\"name\":\"no_such_tab\"},{\"name\":\"native_netflow_usercenter\",\"protruding\":true}],"
                + "\"defaultIndexV2\":2}", AdConfigTemplate.BottomNavigationList.class));

        manager.initModules(activity);

        List<ModuleInterface> modules = manager.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SdkFragmentProvider);
        // native_netflow_usercenter is not registered in this test, yet it still yields a
        // UserCenterPlugin.
        assertTrue(modules.get(1) instanceof UserCenterPlugin);
        assertEquals(1, manager.getSelectedIndex());
        // The usercenter entry's protruding flag is enough to make hasProtruding true.
        assertTrue(manager.hasProtruding());
    }

    @Test
    public void tabsBeforeTheDefaultOneArePreloadedHidden() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleRegistry.registerModule("preloaded_tab", PreloadedTab.class);
        // The list is static and outlives single tests, so it is emptied before use.
        PreloadedTab.hidden.clear();
        BottomNavManager manager = BottomNavManager.getInstance();
        // Both preloaded_tab entries ask for preloading and come before the default tab at index
        // 2. Each gets one attachFragment call with preload true.
        manager.setNavigationList(JsonUtils.fromJson("{\"list\":[{\"name\":\"preloaded_tab\",\"supportPreloading\":1},"
                + "{\"name\":\"preloaded_tab\",\"supportPreloading\":1},{\"name\":\"native_netflow_usercenter\"}],"
                + "\"defaultIndexV2\":2}", AdConfigTemplate.BottomNavigationList.class));

        manager.initModules(activity);

        assertEquals(Arrays.asList(true, true), PreloadedTab.hidden);
    }

    /** A tab that records whether each preload attaches it hidden. */
    public static class PreloadedTab extends SdkFragmentProvider {
        /**
         * Static, because the manager makes the instances itself and the test can only read a
         * shared list.
         */
        static final List<Boolean> hidden = new ArrayList<>();

        @Override
        public void attachFragment(Context context, boolean preload) {
            hidden.add(preload);
        }
    }
}
