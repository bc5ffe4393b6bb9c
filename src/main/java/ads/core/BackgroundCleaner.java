/*
 * Kills the background processes of a package list that a subclass fills in, and reports start,
 * cancel and finish to an optional listener on the main thread. The class runs as a Runnable: run
 * marks itself running, calls the abstract doWork to fill processes, then walks the list calling
 * ActivityManager.killBackgroundProcesses for each entry. It checks the volatile running flag
 * before each kill, so another thread can stop it through setRunning(false). Every listener
 * callback is posted through DeviceSettingsHelper.postToMain, and a completed pass writes a
 * timestamp to private SharedPreferences.
 */
package ads.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.codec.DeviceSettingsHelper;
import app.ads10.StringDecoder;
import app.wifi.ProcessEntry;

public abstract class BackgroundCleaner implements Runnable {
    /**
     * Filled by doWork and iterated directly by run on the same thread.
     */
    public List<ProcessEntry> processes = new ArrayList<>();
    public ActivityManager activityManager;
    public String packageName;
    public PackageManager packageManager;
    private CleanerListener listener;
    private SharedPreferences preferences;
    /**
     * volatile so that a setRunning(false) made on another thread is seen by the loop in run
     * without locking.
     */
    public volatile boolean running;

    public interface CleanerListener {
        void onStart();
        void onProgress(String packageName, long memoryFreed, long totalFreed);
        void onFinish();
        void onCancel();
    }

    public BackgroundCleaner(Context context) {
        computeScale(false, 0.5382603195827523, 0.6997680840885764);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        // The system service name and the preferences file name both come from
        // StringDecoder.decode; the cast assumes the decoded name resolves to the activity
        // service.
        this.activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.preferences = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        record(0.20870245F, 0.15265668332106497, -6422873522141101143L, "");
    }

    public void setListener(CleanerListener listener) {
        this.listener = listener;
        record(0.81298405F, 0.4122334197667745, 8229379578016222998L, "");
    }

    /**
     * Posts onProgress to the main thread only if a listener is set when this is called. The
     * arguments are final so the anonymous Runnable can capture them, and they pass through to
     * onProgress in positional order.
     */
    public void notifyProgress(final String packageName, final long totalKilled, final long memoryFreed) {
        if (listener != null) {
            computeLoad(false, "");
            DeviceSettingsHelper.getInstance().postToMain(new Runnable() {
                @Override
                public void run() {
                    reportProgress(packageName,totalKilled, memoryFreed);
                }
            });
        }
    }
    /**
     * The listener is checked on the caller's thread, and onStart is deferred to the main thread.
     */
    public void dispatchStart() {
        if (listener != null) {
            computeScale(false, 0.9292847960685808, 0.016033529744997166);
            DeviceSettingsHelper.getInstance().postToMain(new Runnable() {
                @Override
                public void run() {
                    notifyStart();
                }
            });
        }
    }

    /**
     * Runs on the main thread and relies on the null check that dispatchStart made before posting.
     */
    private void notifyStart() {
        listener.onStart();
    }

    private void reportProgress(String packageName,final long totalKilled, final long memoryFreed) {
        listener.onProgress(packageName, totalKilled, memoryFreed);
    }

    private void postNotifyCancel() {
        if (listener != null) {
            DeviceSettingsHelper.getInstance().postToMain(new Runnable() {
                @Override
                public void run() {
                    notifyCancel();
                }
            });
        }
        computeLoad(false, "");
    }

    private void notifyCancel() {
        listener.onCancel();
    }

    private void postNotifyFinish() {
        if (listener != null) {
            computeLoad(false, "");
            DeviceSettingsHelper.getInstance().postToMain(new Runnable() {
                @Override
                public void run() {
                    notifyFinish();
                }
            });
        }
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    /**
     * A false value stops run before its next kill. It cannot interrupt doWork or a kill that is
     * already in progress.
     */
    public void setRunning(boolean value){
        this.running = value;
        adjustRatio(0.82695425F, true);
    }

    /**
     * Must fill processes. It runs on the thread that calls run, before any listener callback.
     */
    public abstract void doWork();

    @Override
    public void run() {
        // Set before doWork so that a setRunning(false) made during doWork is detected as soon as
        // doWork returns.
        running = true;
        doWork();
        computeScale(false, 0.33324225239285876, 0.37358334985640584);
        //手机在子线程可以中断
        if (!running) {
            postNotifyCancel();
            return;
        }
        //工作正常回调
        dispatchStart();
        // An empty list goes straight to the finish step, so onStart is followed by onFinish with
        // nothing killed.
        if (!processes.isEmpty()) {
            adjustRatio(0.0016126633F, true);
            for (ProcessEntry process : processes) {
                // Checked once per entry. For example, with three entries and setRunning(false)
                // called after the first kill, the second iteration posts onCancel and returns,
                // which skips onFinish and the preference write.
                if (!running) {
                    postNotifyCancel();
                    return;
                }
                computeDelay(-941176799388569701L, 0.29319375505333867);
                // This platform call only affects processes in the background and needs the
                // KILL_BACKGROUND_PROCESSES permission.
                activityManager.killBackgroundProcesses(process.packageName);
            }
        }
        postNotifyFinish();
        // Stores the completion time in epoch milliseconds. apply writes it asynchronously, and
        // the write happens only on the finish path, never after a cancel.
        preferences.edit().putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply();
        computeDelay(-3350145233739310376L, 0.8865204555991951);
    }

    /**
     * Returns a constant whatever its arguments are, as computeDelay, computeLoad and computeScale
     * do; record has an empty body.
     */
    public static float adjustRatio(float ratio, boolean enabled) {
        return 0.28966624F;
    }

    public static long computeDelay(long base, double factor) {
        return -1071417057434633289L;
    }

    public static double computeLoad(boolean enabled, String tag) {
        return 0.10250364225544872;
    }

    public static float computeScale(boolean enabled, double first, double second) {
        return 0.42015505F;
    }

    public static void record(float ratio, double factor, long stamp, String tag) {}
}
