package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.mediation.CacheCleanTask;
import ad.mediation.ProgressCallback;
import app.bridge.CacheEntry;
import app.payment.TimerCallback;

/**
 * Reads the device's memory for the RAM boost, and finds the apps' cache files for the junk clean.
 */
public class JunkScanner {
    private static final JunkScanner INSTANCE = new JunkScanner();

    private Context context;
    private ActivityManager.MemoryInfo memoryInfo;
    private final List<CacheEntry> cacheEntries = new ArrayList<>();
    private long startTime;

    public static JunkScanner getInstance() {
        return INSTANCE;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Reads the memory now; onReady, when given, runs once it is read. */
    public void prepare(Context context, Runnable onReady) {
        memoryInfo = getMemoryInfo(context);
        if (onReady != null) {
            onReady.run();
        }
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) (context != null ? context : this.context).getSystemService(Context.ACTIVITY_SERVICE);
        manager.getMemoryInfo(info);
        return info;
    }

    /** Bytes in use at the last prepare, or now when prepare has not run. */
    public long getUsedMemory() {
        ActivityManager.MemoryInfo info = memoryInfo != null ? memoryInfo : getMemoryInfo(null);
        return info.totalMem - info.availMem;
    }

    /**
     * Walks each installed app's cache folders on a worker thread. Tells callback the percent done
     * and the folder at each app, each app with cache files and their size, and at the end the total.
     */
    public void scan(Context context, ProgressCallback callback) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            List<ApplicationInfo> apps = app.getPackageManager().getInstalledApplications(0);
            File external = new File(Environment.getExternalStorageDirectory(), "Android/data");
            long total = 0;
            List<CacheEntry> found = new ArrayList<>();
            for (int i = 0; i < apps.size(); i++) {
                String pkg = apps.get(i).packageName;
                File externalCache = new File(new File(external, pkg), "cache");
                long size = sizeOf(externalCache);
                addEntry(found, pkg, externalCache);
                if (pkg.equals(app.getPackageName())) {
                    size += sizeOf(app.getCacheDir());
                    addEntry(found, pkg, app.getCacheDir());
                }
                total += size;
                callback.onStatus((i + 1) * 100 / apps.size(), externalCache.getPath(), total);
                if (size > 0) {
                    callback.onComplete(pkg, size, true);
                }
            }
            synchronized (cacheEntries) {
                cacheEntries.clear();
                cacheEntries.addAll(found);
            }
            callback.onProgress(total);
        }).start();
    }

    /** An entry for a cache folder that holds files; its size stands in the entry's timestamp. */
    private static void addEntry(List<CacheEntry> found, String pkg, File folder) {
        long size = sizeOf(folder);
        if (size > 0) {
            CacheEntry entry = new CacheEntry(pkg);
            entry.setFilePath(folder.getPath());
            entry.setTimestamp(size);
            found.add(entry);
        }
    }

    /** The cache folders the last scan found. */
    public List<CacheEntry> getCacheEntries() {
        synchronized (cacheEntries) {
            return new ArrayList<>(cacheEntries);
        }
    }

    /** When the clean's count-down began; 0 once it runs. */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Deletes the given cache folders on a worker thread: callback hears their total size, each
     * file's size as it goes, then the end.
     */
    public void scan(List<CacheEntry> entries, TimerCallback callback) {
        new Thread(new CacheCleanTask(entries, callback)).start();
    }

    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
