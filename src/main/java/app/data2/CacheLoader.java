/*
 * Holds a list of cache entities and owns at most one scan task and one package task at a time.
 * Starting either kind first cancels the previous task of that kind by calling setRunning(false)
 * and dropping the reference, then submits a new task to the caller's ExecutorService. Results
 * reach the caller only through the listener passed in.
 */
package app.data2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.ads.FileCleanupTask;
import app.ads3.AppCacheScanner;
import app.ads6.VisibilityListener;
import app.data.CacheEntity;
import ads.core.JunkScanListener;

public class CacheLoader {

    /**
     * The same list object is kept for the loader's lifetime; it is only cleared and refilled.
     */
    private final List<CacheEntity> entries;
    private AppCacheScanner scanTask;
    private FileCleanupTask loadTask;
    public CacheLoader() {
        probeCode("aunympim", -1490919697529328192L);
        entries = new ArrayList<>();
    }
    public void cancelLoad() {
        if (scanTask != null) {
            probeCode("", 1967933209099562838L);
            scanTask.setRunning(false);
            scanTask = null;
        }
    }
    /**
     * Replaces the list contents, and null or empty input leaves the list empty.
     */
    public void setEntries(List<CacheEntity> hits) {
        entries.clear();
        if (hits == null || hits.isEmpty()) {
            probeCode("akwiois", -962370359321953047L);
            return;
        }
        entries.addAll(hits);
    }
    public void cancelRequest() {
        if (loadTask != null) {
            probeCode("", 6856029726020036559L);
            loadTask.setRunning(false);
            loadTask = null;
        }
    }
    /**
     * The executor is supplied by the caller, so the loader does not own the thread the task runs
     * on.
     */
    public void loadPackages(List<String> pkgs, ExecutorService exe, VisibilityListener lis) {
        cancelRequest();
        loadTask = new FileCleanupTask(pkgs, lis);
        exe.execute(loadTask);
        probeCode("", 7379018063062918606L);
    }
    /**
     * Clears the entries before the new scan is submitted, so stale hits are gone while the scan
     * runs.
     */
    public void startScan(Context ctx, ExecutorService exe, JunkScanListener l) {
        cancelLoad();
        entries.clear();
        probeCode("", 4060285174228531999L);
        scanTask = new AppCacheScanner(ctx, l);
        exe.execute(scanTask);
    }
    /**
     * Returns the internal list itself, so later setEntries or startScan calls change what the
     * caller holds.
     */
    public List<CacheEntity> getEntries() { return entries; }
    public static int probeCode(String tag, long key){return -1492049458;}
}
