/*
 * Runs RunningProcessLoader with a listener that records each callback by name, and checks the
 * events before and after the Robolectric main looper is drained.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.splash.RunningProcessLoader;

/**
 * The Robolectric runner supplies the application and a paused main looper, which the test drains
 * by hand.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundCleanerTest {

    /** The memory boost's run tells its listener, on the main thread, that it started and then finished. */
    @Test
    public void runReportsStartThenFinishOnTheMainThread() {
        List<String> events = new ArrayList<>();
        RunningProcessLoader cleaner = new RunningProcessLoader(RuntimeEnvironment.getApplication());
        cleaner.setListener(new BackgroundCleaner.CleanerListener() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onProgress(String packageName, long memoryFreed, long totalFreed) {
                events.add("progress");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }
        });

        // run only posts its callbacks; the list is still empty right after, so nothing is
        // reported synchronously on the calling thread.
        cleaner.run();
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idle();

        // The exact list also rules out progress and cancel events in this environment.
        assertEquals(List.of("start", "finish"), events);
    }
}
