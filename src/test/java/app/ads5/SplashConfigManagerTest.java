package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.adpromo.AdConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import app.analytics.sensors.MainThreadExecutor;

/** The splash configuration is kept until it expires; an expired one is asked of the server again. */
@RunWith(RobolectricTestRunner.class)
public class SplashConfigManagerTest {

    @Test
    public void anExpiredCachedConfigIsNotHandedOutButFetchedAgain() throws Exception {
        // The server is a closed port on this machine, so the fetch fails and the default config comes.
        Application app = RuntimeEnvironment.getApplication();
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("API_BASE_URL", "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + port + "/");
        MainThreadExecutor.getInstance().cacheResponse(new JSONObject().put("expiredAt", 1L));

        List<AdConfig> results = new ArrayList<>();
        SplashConfigManager.requestConfig(results::add);
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, results.size());
        assertEquals(0L, results.get(0).getExpiredAt());
    }
}
