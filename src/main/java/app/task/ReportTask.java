/*
 * One-off upload of the parameters collected by AppContext through ResponseCallback, started from
 * a shared static Runnable that schedule2() posts on AdCallbackRouter. Any failure in collecting
 * or reporting is swallowed.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

import core.AppContext;

import config.AppServices;

import router.AdCallbackRouter;
import router.ResponseCallback;

/**
 * 上报任务
 */
public class ReportTask extends BaseTask {

    /**
     * Shared Runnable so that repeated schedule2() calls all post the same object.
     */
    private static Runnable scheduleRunnable = new Runnable() {
        @Override
        public void run() {
            // Removing its own pending posts from the router's handler before posting a new task
            // drops queued duplicates there.
            AdCallbackRouter.getInstance().getHandler().removeCallbacks(this);
            // The task is posted straight to the router rather than through schedule(), so its
            // initial delay and interval are not used by this path.
            AdCallbackRouter.getInstance().post(new ReportTask(AdCallbackRouter.getInstance().getHandler(), 0L, 30 * 1000L, AppContext.getContext()));
        }
    };

    private Context context;

    public ReportTask(Handler handler, long initialDelay, long interval, Context context) {
        super(handler, initialDelay, interval);
        this.context = context;
    }

    public static void schedule2() {
        AdCallbackRouter.getInstance().postDelayed(scheduleRunnable, 100L);
    }

    @Override
    public void run() {
        // If collectParams throws, map stays null and report is still called with null.
        Map<String, Object> map = null;
        try {
            map = AppContext.getInstance().collectParams();
        } catch (Throwable throwable) {
        }

        try {
            ResponseCallback.getInstance().report(map, AppServices.getValue());
        } catch (Throwable throwable) {
        }
    }
}
