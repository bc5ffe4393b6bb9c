package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.core.AdSdkManager;
import app.dialog.ConfigModel;

/**
 * The SDK's start waits for the server's time (AdSdkManager: ServerTimeSync.whenReady); when the
 * server gives none, the waiter is told once (a later one at once) and the app keeps the phone's time.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    @Test
    public void startGoesOnWithThePhonesTimeWhenTheServerGivesNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        AdSdkManager.getInstance().initSdk(app, new ConfigModel.ConfigBuilder().setAppId("1").build());
        final int[] ready = {0};

        ServerTimeSync.whenReady(() -> ready[0]++);
        ServerTimeSync.initialize(app);
        for (int i = 0; i < 300 && ready[0] == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(1, ready[0]);
        assertTrue(Math.abs(ServerTimeSync.getServerTime() - System.currentTimeMillis()) < 60_000);

        ServerTimeSync.whenReady(() -> ready[0]++);

        assertEquals(2, ready[0]);
    }
}
