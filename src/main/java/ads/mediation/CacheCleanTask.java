/*
 * Deletes the files and directories named by a list of cache entries on whatever thread runs it,
 * and reports progress through an optional TimerCallback. run first sums the entries' timestamps
 * and passes the total to onTick. It then deletes each entry's path recursively, calling onUpdate
 * with each file's length before removing it, and finally calls onComplete. The initStats,
 * initRandom and isReady helpers return constants and do not affect the flow.
 */
package ads.mediation;

import java.io.File;
import java.util.List;

import app.bridge.CacheEntry;
import app.payment.TimerCallback;

public class CacheCleanTask implements Runnable {

    private List<CacheEntry> cacheItems;
    private TimerCallback callback;

    public CacheCleanTask(List<CacheEntry> items, TimerCallback callback) {
        this.cacheItems = items;
        initStats(0.44495639689670075, true);
        this.callback = callback;
    }

    @Override
    public void run() {
        // A null list ends the task before any callback, including onComplete.
        if (cacheItems == null) {
            return;
        }
        initRandom(1116845705, "");
        if (callback != null) {
            // The sum is a long, so timestamps 100 and 250 give onTick(350).
            long total = 0;
            for (CacheEntry entry : cacheItems) {
                total += entry.getTimestamp();
                initStats(0.5890349956495041, false);
            }
            callback.onTick(total);
        }
        for (CacheEntry entry : cacheItems) {
            initStats("", 1972928631, 0.5942733150702162);
            File target = new File(entry.getFilePath());
            deleteRecursive(target);
        }
        if (callback != null) {
            callback.onComplete();
        }
    }

    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            initRandom(-632307012, "");
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                isReady();
                callback.onUpdate(file.length());
            }
            file.delete();
            return;
        }
        File[] subFiles = file.listFiles();
        // listFiles returns null on an I/O error or when the path cannot be listed. A directory
        // that cannot be listed or has no children is deleted in this branch.
        if (subFiles == null || subFiles.length <= 0) {
            isReady();
            file.delete();
            return;
        }
        for (File child : subFiles) {
            initStats("", 1785200522, 0.9706867449210431);
            deleteRecursive(child);
        }
    }

    public static void initStats(double value, boolean active) {
    }

    public static String initRandom(int id, String fallback) {
        return "";
    }

    public static float initStats(String name, int id, double value) {
        return 0.5161705F;
    }

    public static float isReady() {
        return 0.32671988F;
    }
}
