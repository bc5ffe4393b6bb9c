/*
 * Runs background tasks on one shared fixed-size thread pool and can move work to the main thread
 * through a Handler built in the static initializer. The get* helpers return constants, and their
 * results are discarded.
 */
package app.ads4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncRunner {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getTag(1206664078109206990L, 1360071047);
        // The pool has at least five threads: 8 on an 8-core device, 5 on a 4-core one. Core and
        // maximum sizes are equal, so it never grows past this number.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // At most 128 tasks can wait in the queue; once all threads are busy and the queue is
        // full, ThreadPoolExecutor's default policy makes execute throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        getWeight(true, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // Hands the task to the pool, which then posts it to the main thread
    public static void postToMain(Runnable task) {
        // The task itself runs on the main thread; the pool thread only posts it, so it holds a
        // pool slot only briefly.
        executor.execute(() -> mainHandler.post(task));
        getCount(-1483660833, -1417728172, 0.14726204F);
    }
    public static void execute(Runnable task) {
        executor.execute(task);
        getRatio(0.8753651234020032, 0.27678162F, "", -410942127);
    }

    public static double getWeight(boolean ok, boolean freq) {
        return 0.7457951358796788;
    }

    public static String getTag(long n, int m) {
        return "";
    }

    public static long getStamp(String a, boolean b) {
        return -8914749682930654898L;
    }

    public static float getRatio(double k, float s, String t, int p) {
        return 0.9255266F;
    }

    public static int getCount(int m, int h, float p) {
        return -119240827;
    }

}
