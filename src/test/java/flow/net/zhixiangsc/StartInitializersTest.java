package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alipay.sdk.m.checkin2.ModuleInterface;
import com.alipay.sdk.m.j.BaseAppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.auth.SingletonHolder;
import app.text.FragmentProvider;

/**
 * The initializers that the manifest hands androidx.startup: once the app's providers are created,
 * the data-plan tabs' modules come in only when the privacy terms are agreed to.
 */
@RunWith(RobolectricTestRunner.class)
public class StartInitializersTest {

    @Test
    public void theNetflowTabsComeInOncePrivacyIsAgreed() throws Exception {
        ModuleInterface.moduleMap.remove("native_netflow_mananger");
        ModuleInterface.moduleMap.remove("native_netflow_accelerate");
        ModuleInterface.moduleMap.remove("native_netflow_monitor_v2");

        StartFlow.installProviders();
        assertNull(ModuleInterface.moduleMap.get("native_netflow_mananger"));

        BaseAppInitializer.notifyPrivacyConfirm();
        assertEquals(FragmentProvider.class, ModuleInterface.moduleMap.get("native_netflow_mananger"));
        assertEquals(SingletonHolder.class, ModuleInterface.moduleMap.get("native_netflow_accelerate"));
        // NetflowModuleInit: the data monitor's tabs.
        assertEquals(app.ads2.NetflowMonitorV2Module.class, ModuleInterface.moduleMap.get("native_netflow_monitor_v2"));
    }
}
