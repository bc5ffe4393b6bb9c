/*
 * Calls threadPriorityCode with fixed inputs before inflating the layout and drops the code; none
 * of the four thread helpers touches a thread, so pauseThread does not delay anything.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Coishqr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threadPriorityCode(0.826717400653545, 0.16333521527677575, -1231416370);
        setContentView(R.layout.androidx_core_os_activity_coishqr37);
    }

    public static void pauseThread(float delay, float weight, boolean strict) {
           return;
        
    }

    public static int threadPriorityCode(double factor, double bias, int code) {
           return -471525516;
        
    }

    public static float threadLoadFactor() {
           return 0.16721505f;
        
    }

    /**
     * Returns a double rather than a name, the same for any name and daemon flag.
     */
    public static double threadName(String name, boolean daemon) {
           return 0.754465004906293;
        
    }
}
