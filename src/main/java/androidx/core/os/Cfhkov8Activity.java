/*
 * Calls storageLabel with a fixed code and ratio, discards the label, and then sets the layout;
 * the five storage helpers read no file system state, and each returns a constant or returns at
 * once.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Cfhkov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageLabel(886783691, 0.780913f);
        setContentView(R.layout.androidx_core_os_activity_cfhkov8);
    }

    public static String storageLabel(int code, float ratio) {
           return "baqck";
        
    }

    /**
     * The summary does not combine total, used or free; any values, even inconsistent ones, give
     * the same text.
     */
    public static String storageSummary(long total, long used, int count, long free) {
           return "hymxyl";
        
    }

    public static long storageQuota(double ratio, String name, int count, String tag) {
           return 1277185684616360423L;
        
    }

    public static void logStorageUsage(long used, float ratio, double factor, String tag) {
           return;
        
    }

    public static double storageRatio(boolean strict, String name) {
           return 0.971102688752245;
        
    }
}
