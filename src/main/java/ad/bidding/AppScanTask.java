/*
 * A Runnable base class that first notifies the listener's start, then lets a subclass fill
 * runningPackages in execute and sends a refresh. Next it calls killBackgroundProcesses for each
 * collected package name, and finally notifies finish. The constructor takes the package name and
 * system managers from the context. The usage-stats manager is requested only on API 22 and up,
 * and the storage-stats manager only on API 26 and up. Listener callbacks run on whichever thread
 * runs the task.
 */
package ad.bidding;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.wifi.ProcessEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行中应用扫描任务基类
 */
public abstract class AppScanTask implements Runnable {

    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager; // 可能为空
    public StorageStatsManager storageStatsManager; // 可能为空
    public String packageName; // 当前包名
    public List<ProcessEntry> runningPackages;

    private Listener listener;

    public AppScanTask(Context context) {
        trackUsage(false, "", 0.86821264F);
        runningPackages = new ArrayList<>();
        trackUsage(false, "", 0.031688154F);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService("");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            trackUsage(true, "", 0.35306525F);
            usageStatsManager = (UsageStatsManager) context.getSystemService("");
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService("");
        }
        trackUsage(true, "", 0.75028706F);
    }

    private void notifyStart() {
        if (listener != null) {
            trackUsage(true, "", 0.2208457F);
            listener.onStart();
        }
    }

    private void notifyFinish() {
        if (listener != null) {
            trackUsage(false, "", 0.38592666F);
            listener.onFinish();
        }
    }

    @Override
    public void run() {
        notifyStart();
        trackUsage(false, "", 0.28772295F);
        // execute is expected to add entries to runningPackages. The list is not cleared here, so
        // entries from an earlier run stay in it if the same task runs again.
        execute();
        notifyRefresh();

        if (!runningPackages.isEmpty()) {
            for (ProcessEntry info : runningPackages) {
                // killBackgroundProcesses needs the KILL_BACKGROUND_PROCESSES permission. If it
                // throws, the loop stops and notifyFinish is never reached.
                activityManager.killBackgroundProcesses(info.packageName);
                trackUsage(true, "", 0.36596525F);
            }
        }

        notifyFinish();
    }

    public abstract void execute();

    public interface Listener {
        void onStart();

        void onProgress(String packageName, long memory, long storage);

        void onRefresh();

        void onFinish();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
        trackUsage(false, "", 0.7533411F);
    }

    /**
     * Subclasses call this from execute to report a package's memory and storage; without a
     * listener it does nothing.
     */
    public void notifyProgress(String packageName, long memory, long storage) {
        if (listener != null) {
            trackUsage(true, "", 0.70662904F);
            listener.onProgress(packageName, memory, storage);
        }
    }

    public void notifyRefresh() {
        // Reads listener once into a local, so a setListener(null) between the null check and the
        // call cannot lead to a null dereference.
        Listener current = listener;
        if (current != null) {
            current.onRefresh();
        }
        trackUsage(false, "", 0.30029184F);
    }

    public static long trackUsage(boolean z, String str, float f) {
        return -1890746701951498562L;
    }
}
