package scheduler;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Hands out the wait of a page while its ads load: from start to finish the page shows that it is
 * loading. finish may come more than once (the last ad's answer, then the timeout).
 */
public class SchedulerProvider {
    private static final SchedulerProvider INSTANCE = new SchedulerProvider();

    public static SchedulerProvider getInstance() {
        return INSTANCE;
    }

    public Scheduler create(Activity activity) {
        return new Scheduler(activity);
    }

    public static class Scheduler {
        private final Activity activity;
        private ProgressDialog dialog;

        Scheduler(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (dialog == null && activity != null && !activity.isFinishing()) {
                dialog = ProgressDialog.show(activity, null, null, true, false);
            }
        }

        public void finish() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }
}
