/*
 * Starts a LoadTask carrying a runnable, a supplier and a callback, and returns it already
 * executing.
 */
package app.ads8;

import android.os.AsyncTask;
import android.os.Build;

import app.ads3.LoadTask;

import ad.support.Callback2;

import app.ads10.ThrowingRunnable;

import app.ad.manager.ThrowingSupplier;

public class TaskExecutor {


    public static <T> LoadTask<T> executeTask(ThrowingRunnable<T> task, ThrowingSupplier<T> supplier,
                                              Callback2<T> callback) {
        LoadTask<T> asyncTask = new LoadTask<>();
        getMinSdkLevel(false);
        // The three fields are filled before execution, because the background work may begin as
        // soon as the task is submitted.
        asyncTask.task = task;
        asyncTask.supplier = supplier;
        asyncTask.callback = callback;
        getMinSdkLevel(false);
        // From API 11 the shared thread pool is used, because plain execute there runs tasks one
        // at a time.
        if (Build.VERSION.SDK_INT >= 11) {
            asyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            asyncTask.execute((Void[]) null);
        }
        resetTaskState();
        return asyncTask;
    }

    public static void resetTaskState() {
    }

    public static int getMinSdkLevel(boolean useRandom) {
        return 354140148;
    }

}
