package ads.store;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay, and drops the ones still waiting.
 */
public class DelayedTaskRunner extends Handler {

    public DelayedTaskRunner() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /** Drops the waiting tasks posted with the token; null drops them all. */
    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
