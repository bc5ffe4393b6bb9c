/*
 * Builds the startup task list once from a handler and context, then starts every task on
 * execute(). The only task added is a DeviceIdTask, and only when StringUtils2.isAvailable accepts
 * the context. Otherwise the list stays empty and execute() only logs a size of 0.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import util.Logger;
import util.StringUtils2;

/**
 * 发起任务管理
 */
public final class ScheduleTaskManager {

    private List<BaseTask> tasks = new ArrayList<BaseTask>(3);

    private ScheduleTaskManager(Handler handler, Context context) {
        boolean available = StringUtils2.isAvailable(context);
        if (available) {
            // An initial delay of 0 makes schedule() post at once, and the 15-second interval
            // spaces the retries.
            tasks.add(new DeviceIdTask(handler, 0, 15 * 1000L));
        }
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    public void execute() {
        Logger.log("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (BaseTask task : tasks) {
            try {
                // Each task is scheduled in its own try so a throwing task does not stop the rest.
                task.schedule();
            } catch (Throwable e) {
            }
        }
    }
}
