package app.memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the device's memory for the RAM boost: how much there is and how much is in use.
 */
public class JunkScanner {
    private static final JunkScanner INSTANCE = new JunkScanner();

    private Context context;
    private ActivityManager.MemoryInfo memoryInfo;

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
}
