/*
 * Polls AppContext for a device id until a usable one appears, then saves it to the device store.
 * Each run that finds no usable id reposts itself after the interval.
 */
package app.task;

import android.os.Handler;
import android.text.TextUtils;

import core.AppContext;

import util.Logger;

/**
 * 获取DeviceId的任务，直到有值
 */
public class DeviceIdTask extends BaseTask {

    public DeviceIdTask(Handler handler, long initialDelay, long interval) {
        super(handler, initialDelay, interval);
    }

    @Override
    public void run() {
        // A store already marked done ends the polling chain, because nothing is reposted on this
        // path.
        if (AppContext.getDeviceStore().isDone()) {
            Logger.log("[DeviceIdTask] did is done, stop check.");
            return;
        }
        String value = AppContext.getInstance().getDeviceId();
        // An empty string or the literal "0" counts as not available yet. With the 15000 ms
        // interval used by ScheduleTaskManager, the check repeats every 15 seconds until another
        // value arrives.
        if (TextUtils.isEmpty(value) || "0".equals(value)) {
            postWithDelay(getInterval());
            Logger.log("[DeviceIdTask] did is null, continue check.");
        } else {
            AppContext.getDeviceStore().saveDeviceId(value);
            Logger.log("[DeviceIdTask] did is " + value);
        }
    }
}
