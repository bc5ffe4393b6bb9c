/*
 * Base for Runnable tasks that post themselves on a Handler. schedule() makes the first post using
 * the initial delay, and a subclass's run() can call postWithDelay(getInterval()) to queue the
 * next run. A delay of zero or less posts immediately instead of delayed.
 */
package app.task;

import android.os.Handler;

/**
 * 任务基类
 */
public abstract class BaseTask implements Runnable {

    private Handler handler;
    private final long initialDelay;
    private final long interval;

    /**
     * The handler must be non-null, since both posting methods call it without a check.
     */
    public BaseTask(Handler handler, long initialDelay, long interval) {
        this.handler = handler;
        this.initialDelay = initialDelay;
        this.interval = interval;
    }

    public void postWithDelay(long delay) {
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    public void schedule() {
        if (getInitialDelay() > 0) {
            handler.postDelayed(this, getInitialDelay());
        } else {
            handler.post(this);
        }
    }

    /**
     * 获取任务初始延迟。
     */
    public long getInitialDelay() {
        return initialDelay;
    }

    /**
     * 获取任务间隔时间。
     */
    public long getInterval() {
        return interval;
    }
}
