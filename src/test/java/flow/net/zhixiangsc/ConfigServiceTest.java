/*
 * Registers the app's ApiService and AdService implementations, points the start flow at a local
 * AppServer, then asks FeatureSwitch for switches and waits for their callbacks. With the server's
 * configuration, the three switches read true, false and true. When the server is closed before
 * any request, the one switch asked reports false.
 */
package flow.net.zhixiangsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.mediation.AppServices;
import ads.reward.ServiceManager;
import app.ads3.AdvertServiceImpl;
import app.advert.AdService;
import app.auth.ApiService;
import app.core.FeatureSwitch;

/**
 * The app's switches come from its server: the services registered as the Application registers
 * them (ApiService, AdService) fetch the configuration once and hand it to each switch; without a
 * server every switch stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigServiceTest {

    /**
     * FeatureSwitch callbacks append here, and waitFor polls the size of this list.
     */
    private final List<Boolean> results = new ArrayList<>();

    private void register() {
        ServiceManager.getInstance().registerService(ApiService.class, new AppServices());
        ServiceManager.getInstance().registerService(AdService.class, new AdvertServiceImpl());
    }

    /**
     * Polls up to 500 times at 10 ms, about five seconds, idling the main looper each round so
     * callbacks posted to it can run. It stops early once count results have arrived. On timeout
     * it does not fail itself, leaving that to the assertion.
     */
    private void waitFor(int count) throws InterruptedException {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void switchesFollowTheServersConfiguration() throws Exception {
        // try-with-resources stops the server once the switches have answered, before the
        // assertion.
        try (AppServer server = new AppServer()) {
            StartFlow.useServer(server);
            register();
            FeatureSwitch.getInstance().checkBack(results::add);
            FeatureSwitch.getInstance().checkClean(results::add);
            FeatureSwitch.getInstance().checkWifiBoostNativeFeed(results::add);
            waitFor(3);
        }
        // The expected values follow CONFIG (BACK 1, CLEAN 0, ShowWifiboostNativefeed true) in the
        // order the checks were made.
        assertEquals(Arrays.asList(true, false, true), results);
    }

    @Test
    public void switchesStayOffWithoutTheServer() throws Exception {
        // The server is started only so useServer gets a real address, then closed at once, so
        // requests find nothing listening there.
        AppServer server = new AppServer();
        StartFlow.useServer(server);
        server.close();
        register();
        FeatureSwitch.getInstance().checkBack(results::add);
        waitFor(1);
        assertEquals(Arrays.asList(false), results);
    }
}
