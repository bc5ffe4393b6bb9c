/*
 * Calls joinPath with fixed coordinates and a name before inflating its layout; joinPath has an
 * empty body, and the length and cost helpers return constant longs that do not depend on
 * coordinates.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import flow.net.zhixiangsc.R;

public class Gumyu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath(0.60506874f, 0.09389454f, "tqxb");
        setContentView(R.layout.androidx_core_os_activity_gumyu4);
    }

    public static long pathLength(int start, float weight, int end) {
           return -7479008252931628449L;
        
    }

    public static void joinPath(float x, float y, String name) {
                
    }

    /**
     * Returns the same cost for any x and y, even when both are zero.
     */
    public static long pathCost(double x, double y) {
           return -2891790577268110260L;
        
    }
}
