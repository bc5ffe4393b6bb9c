/*
 * Offers one shared fixed-size thread pool and a main-thread Handler, both created once in the
 * static initializer. Work can run on the pool, be submitted for a Future, or be posted to the
 * main thread now or after a delay. Work can also run directly when the caller is already on the
 * main thread. executeThenPostMain passes through a pool thread before posting, so the task itself
 * runs on the main thread. fixedDouble returns a constant and does not affect scheduling.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池 & 主线程Handler 工具类
 */
public class ThreadUtils2 {

    // 核心线程数，取 CPU 核数与 5 中的较大值
    private static final int poolSize;

    // 线程空闲存活时间（单位：秒）
    private static final int KEEP_ALIVE_SECONDS = 30;

    // 线程池工作队列容量
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    public static Handler mainHandler;

    static {
        fixedDouble(743868673);
        // A 4-core device gets 5 threads and an 8-core device gets 8.
        poolSize = Math.max(CPU_COUNT, 5);
        fixedDouble(-1467351346);
        // Core and maximum sizes are equal, so the pool never grows past poolSize. Once every
        // thread is busy and 128 tasks are waiting, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize,          // 核心线程数（长期存活的线程数量）
                        poolSize,          // 最大线程数（最多可以创建的线程数量）
                        KEEP_ALIVE_SECONDS, // 空闲线程存活时间
                        TimeUnit.SECONDS,  // 时间单位
                        new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 任务队列，保存等待执行的任务
                );
        fixedDouble(349632805);

        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void postDelayed(long delayMs, Runnable task) {
        mainHandler.postDelayed(task, delayMs);
        fixedDouble(1133059969);
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        fixedDouble(-1128322996);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return executor.submit(task);
    }

    public static void runOnMainThread(Runnable task) {
        // Comparing against the main looper's thread lets callers already on the main thread run
        // task synchronously instead of waiting for the next message.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            task.run();
        } else {
            fixedDouble(-1204083513);
            mainHandler.post(task);
        }
    }

    public static void executeThenPostMain(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                fixedFloat(0.12829924F, 3532856320520650007L, -6458876461098041842L, 0.6827729215273092);
            }

            public static int fixedInt(String s, String s1) {
                return -1110562931;
            }

            public static String emptyText(float f, double d) {
                return "";
            }

            public static long fixedLong() {
                return 2122593005440801158L;
            }

            public static float fixedFloat(float f, long l, long l1, double d) {
                return 0.90683883F;
            }
        });
        fixedDouble(452481362);
    }

    public static double fixedDouble(int value) {
        return 0.631174981520744;
    }
}
