/*
 * Runs two tasks through TaskExecutor.executeTask under a paused main looper, draining the looper
 * until two steps are recorded. The first task records whether it ran on the main thread, and its
 * supplier's value goes to the callback. The second task throws, and its supplier's value must
 * never appear.
 */
package app.ads8;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;
import java.util.List;

/** A task runs on the main thread, then its supplier; the result reaches the callback, a failure reaches nothing. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class TaskExecutorTest {

    @Test
    public void theSuppliersResultReachesTheCallbackAndAFailureNothing() throws Exception {
        List<String> steps = new ArrayList<>();
        // The recorded text shows the thread: it is "task on main" only when the task ran on the
        // main looper.
        TaskExecutor.executeTask(() -> steps.add(Looper.myLooper() == Looper.getMainLooper() ? "task on main" : "task"),
                () -> "result", steps::add);
        TaskExecutor.executeTask(() -> {
            throw new IllegalStateException("no network");
        }, () -> "never", steps::add);
        // Polls up to 200 times at 10 ms intervals, draining the main looper each time, until both
        // steps of the first task are in.
        for (int i = 0; i < 200 && steps.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // One more wait and drain give a late callback from the failing task the chance to show up
        // before the list is checked.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("task on main", "result"), steps);
    }
}
