package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.core.text.AdConfigTemplate;

import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.m.clean.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import ads.mediation.UserCenterPlugin;
import ads.reward.ModuleRegistry;
import app.text.SdkFragmentProvider;

/**
 * The bottom bar's tabs come from the navigation list: each named module in order, a tab that no
 * module takes left out, and the default index picking its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomNavManagerTest {

    @Test
    public void theListsTabsBecomeTheBarsModulesWithTheDefaultOneSelected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModuleRegistry.registerModule("native_netflow_monitor", SdkFragmentProvider.class);
        BottomNavManager manager = BottomNavManager.getInstance();
        manager.setNavigationList(JsonUtils.fromJson("{\"list\":[{\"name\":\"native_netflow_monitor\"},"
                + "{\"name\":\"no_such_tab\"},{\"name\":\"native_netflow_usercenter\",\"protruding\":true}],"
                + "\"defaultIndexV2\":2}", AdConfigTemplate.BottomNavigationList.class));

        manager.initModules(activity);

        List<ModuleInterface> modules = manager.getModules();
        assertEquals(2, modules.size());
        assertTrue(modules.get(0) instanceof SdkFragmentProvider);
        assertTrue(modules.get(1) instanceof UserCenterPlugin);
        assertEquals(1, manager.getSelectedIndex());
        assertTrue(manager.hasProtruding());
    }
}
