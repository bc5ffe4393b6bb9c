package app.ads3;

import android.os.AsyncTask;
import android.util.Log;

import app.ad.manager.ThrowingSupplier;
import app.ads10.ThrowingRunnable;
import ad.support.Callback2;

/**
 * Runs task on the calling (main) thread, then supplier off it, and hands the supplier's result to
 * callback on the main thread. A failure, or a cancel, hands over nothing.
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ThrowingRunnable<T> task;
    public ThrowingSupplier<T> supplier;
    public Callback2<T> callback;

    @Override
    protected void onPreExecute() {
        try {
            if (task != null) {
                task.run();
            }
        } catch (Exception e) {
            Log.w("LoadTask", "load failed", e);
            cancel(false);
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return supplier == null || isCancelled() ? null : supplier.get();
        } catch (Exception e) {
            Log.w("LoadTask", "load failed", e);
            cancel(false);
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (callback != null) {
            callback.accept(result);
        }
    }
}
