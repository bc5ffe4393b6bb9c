/*
 * Fills ThreadUtils2's background pool with tasks that block on a single latch, then posts to the
 * main thread and drains the Robolectric main looper.
 */
package ad.support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;

/** Main-thread work is posted to the main thread at once, even while every background worker is busy. */
@RunWith(RobolectricTestRunner.class)
public class ThreadUtils2Test {

    @Test
    public void mainWorkRunsWhileTheBackgroundPoolIsBusy() {
        CountDownLatch release = new CountDownLatch(1);
        boolean[] ran = {false};
        try {
            // More tasks than available processors, so a pool sized from the processor count has
            // every worker blocked.
            for (int i = 0; i < Runtime.getRuntime().availableProcessors() + 5; i++) {
                ThreadUtils2.runBackground(() -> {
                    try {
                        release.await();
                    } catch (InterruptedException ignored) {
                    }
                });
            }

            ThreadUtils2.runOnMain(() -> ran[0] = true);
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(ran[0]);
        } finally {
            // Counting down in finally lets the blocked background threads finish even if the
            // assertion fails.
            release.countDown();
        }
    }
}
