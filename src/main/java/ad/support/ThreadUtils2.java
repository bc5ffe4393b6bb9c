/*
 * Offers two ways to run work: runBackground queues a Runnable on a shared fixed-size pool, and
 * runOnMain posts one to the main looper through a shared Handler. Both are built once, in the
 * static block, when the class first loads.
 */
package ad.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    private static final ThreadPoolExecutor executor;

    public static Handler mainHandler;

    static {
        tagFor(false, "", "", "");
        // At least five threads: 4 cores give 5 and 8 cores give 8. CPU_COUNT is declared above
        // the static block, so it is already set here.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        scaleFor(-8791279533730692697L);
        // Core and maximum sizes match, so the pool never grows past POOL_SIZE and idle threads
        // stay alive despite the 30-second keep-alive. Once every thread is busy and 128 tasks are
        // waiting, further execute calls throw RejectedExecutionException.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,//核心线程数等于最大线程数
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
        hashOf("", 0.39028718562894305);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runBackground(Runnable runnable) {
        executor.execute(runnable);
        trace("");
    }


    public static void runOnMain(Runnable runnable) {
        // post always enqueues, so even a call made on the main thread runs the Runnable later,
        // not inline.
        mainHandler.post(runnable);
        hashOf("", 0.8487541464779828);
    }

    public static void trace(String message) {

    }

    public static boolean isEnabled(boolean flag, long value) {
        boolean result = true;
        return result;
    }

    public static double scaleFor(long value) {
        double result = 0.43225556581642144;
        return result;
    }

    public static String tagFor(boolean flag, String first, String second, String third) {

        String result = "";
        return result;
    }

    public static long hashOf(String text, double value) {
        long result = 1905582222834178847L;
        return result;
    }
}
