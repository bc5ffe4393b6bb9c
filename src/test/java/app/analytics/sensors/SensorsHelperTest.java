package app.analytics.sensors;

import static org.junit.Assert.assertEquals;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicInteger;

/** The analytics start goes on without a device identifier: the callback hears it, nothing throws. */
@RunWith(RobolectricTestRunner.class)
public class SensorsHelperTest {

    @Test
    public void initWithoutDeviceIdStillCallsBack() {
        Utils.init(RuntimeEnvironment.getApplication());
        AtomicInteger identified = new AtomicInteger();
        // the SDK's crash tracking ends the process on any later uncaught exception: keep it to this test
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        try {
            SensorsHelper.init(RuntimeEnvironment.getApplication(), false, "app", identified::incrementAndGet);
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        assertEquals(1, identified.get());
    }
}
