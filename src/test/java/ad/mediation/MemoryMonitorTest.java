/*
 * Feeds MemoryMonitor a faked ActivityManager.MemoryInfo through the Robolectric shadow and checks
 * the estimate it keeps. Separately, it calls start with a null context and a listener that
 * records onFinish.
 */
package ad.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.core.BackgroundCleaner;

/** The memory boost: its estimate from the memory in use, and a start without a context. */
@RunWith(RobolectricTestRunner.class)
public class MemoryMonitorTest {

    @Test
    public void estimateIsAShareOfTheFreeMemory() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4000 total and 1000 available means 3000 in use; whatever share is taken, the estimate
        // must land strictly between 0 and the 1000 available.
        info.totalMem = 4000L;
        info.availMem = 1000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        MemoryMonitor monitor = new MemoryMonitor();

        // The result is read back through getLastEstimate, so estimate has to be called first.
        monitor.estimate(app);

        assertTrue(monitor.getLastEstimate() > 0);
        assertTrue(monitor.getLastEstimate() < info.availMem);
    }

    @Test
    public void startWithoutContextFinishesAtOnce() {
        List<String> events = new ArrayList<>();
        // Only onFinish records anything. A count of one, taken with no looper idle, shows that
        // finish arrived exactly once and synchronously.
        new MemoryMonitor().start(null, null, new BackgroundCleaner.CleanerListener() {
            @Override public void onStart() { }
            @Override public void onProgress(String packageName, long memoryFreed, long totalFreed) { }
            @Override public void onFinish() { events.add("finish"); }
            @Override public void onCancel() { }
        });
        assertEquals(1, events.size());
    }
}
