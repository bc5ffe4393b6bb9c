/*
 * Calls processLoadAverage with a fixed factor and drops the average before showing its layout;
 * the three process helpers return constants without querying the system.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Brpabdq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processLoadAverage(0.15403247897709338);
        setContentView(R.layout.androidx_core_os_activity_brpabdq20);
    }

    public static double processLoadAverage(double factor) {
           return 0.33460831397155744;
        
    }

    public static int processPriority() {
           return -1102341389;
        
    }

    /**
     * Reports true for any pid, even zero or a negative one, with either strict setting.
     */
    public static boolean isProcessAlive(long pid, boolean strict) {
           return true;
        
    }
}
