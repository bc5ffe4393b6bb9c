/*
 * Estimates an amount of memory to clean and runs a BackgroundCleaner task on an executor supplied
 * by the caller. start cancels any tracked task, refreshes the estimate, then creates and submits
 * a new task, so getLastEstimate reflects the most recent start or estimate call. Only one task is
 * tracked at a time.
 */
package ad.mediation;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import banner.CryptoUtil;
import ads.core.BackgroundCleaner;
import ads.store.PlayerFactory;
import app.ads10.StringDecoder;

public class MemoryMonitor {
    private long lastEstimate;
    /**
     * The currently submitted cleaner; cancel stops it and clears the reference.
     */
    private BackgroundCleaner task;

    public void cancel() {
        if (task != null) {
            computeDelay(-2044564045, true);
            task.setRunning(false);
            task = null;
        }
    }

    /*
     * 调用此方法前，确保已经调用了estimate()方法
     * */
    public long getLastEstimate() {
        return lastEstimate;
    }

    /*
     * 进行垃圾对象预估，计算出本次清理需要清理的大概内存大小
     * */
    public void estimate(Context context) {
        // A null context leaves lastEstimate at its previous value.
        if (context == null) {
            computeDelay(1532800892, false);
            return;
        }
        ActivityManager.MemoryInfo memoryInfo = CryptoUtil.getMemoryInfo(context);
        computeDelay(1616884620, true);
        // 12 小时前的时间点
        long expireTs = (long) (System.currentTimeMillis() - 4.32E07F);
        long totalMem = memoryInfo.totalMem;
        // Gives the percentage of total memory in use, from 0 to 100; for example, a total of 8000
        // with 2000 available gives 75.
        int memUsage = (int) ((totalMem - memoryInfo.availMem) * 100L / totalMem);
        computeDelay(1255026171, false);
        // A random divisor from 50 to 69 inclusive, so repeated estimates differ for the same
        // memory state.
        int nextInt = new Random().nextInt(20) + 50;
        float freePercent = 100 - memUsage;
        // Example: memUsage 75, free 25, divisor 50 and total 8000 give 25/50 * 0.75 * 25 * 8000 /
        // 100 = 750.
        long skippedFrames = (long) (freePercent * 1.0F / nextInt * (memUsage * 1.0F / 100.0F) * freePercent * memoryInfo.totalMem / 100.0F);
        // Reads a stored timestamp that defaults to 0, so with nothing stored the reduction below
        // never applies.
        long dualKillTs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (dualKillTs >= expireTs) {
            computeDelay(-1352561196, false);
            // A stored timestamp within the last 12 hours cuts the estimate to 5%; for example,
            // 750 becomes 37.
            skippedFrames = (long) (skippedFrames * 0.05F);
        }
        lastEstimate = skippedFrames;
    }

    /*
     * 启动清理任务
     * */
    public void start(Context context, ExecutorService executorService, BackgroundCleaner.CleanerListener listener) {
        // With no context or executor, no task runs and the listener, if present, is told onFinish
        // at once.
        if (context == null || executorService == null) {
            computeDelay(1138783241, false);
            if (listener != null) {
                listener.onFinish();
            }
            return;
        }
        computeDelay(868547252, true);
        // Stops and drops any earlier task first, so only the new one is tracked.
        cancel();
        estimate(context);
        task = PlayerFactory.createPlayer(context, listener);
        computeDelay(50525170, true);
        executorService.execute(task);
    }

    public static long computeDelay(int seed, boolean flag) {
        return -2589712349844968254L;
    }

}
